// Minecraft stand-in, holding what the mod calls of EntityLivingBase too.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer {
    public final World field_70170_p;
    public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
    public final List<PotionEffect> effects = new ArrayList<>();
    public final List<String> chat = new ArrayList<>();
    public EntityPlayer(World world) { field_70170_p = world; }
    public ItemStack func_184614_ca() { return mainHand; }
    public ItemStack func_184592_cb() { return offHand; }
    /**
     * Appends every effect here; Minecraft merges effects of one potion type.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
    public void func_145747_a(TextComponentString message) { chat.add(message.func_150261_e()); }
}
