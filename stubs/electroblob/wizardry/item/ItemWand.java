// Wizardry stand-in.
package electroblob.wizardry.item;

import electroblob.wizardry.constants.*;
import electroblob.wizardry.spell.Spell;
import electroblob.wizardry.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;

public class ItemWand extends Item {
    public Tier tier;
    public Element element;
    public ItemWand(Tier tier, Element element) { this.tier = tier; this.element = element; }
    public int getSpellSlotCount(ItemStack stack) { return 5; }
    @Override public String toString() { return tier + " " + element + " mana " + func_77612_l() + " slots " + getSpellSlotCount(null)
            + " potency " + calculateModifiers(null, null, null).get(SpellModifiers.POTENCY); }
    public SpellModifiers calculateModifiers(ItemStack stack, EntityPlayer player, Spell spell) { return new SpellModifiers(); }
    /**
     * Always true in this stub, whereas Wizardry's cast can fail and spends mana.
     */
    public boolean cast(ItemStack stack, Spell spell, EntityPlayer caster, EnumHand hand, int castingTick, SpellModifiers modifiers) { return true; }
    public boolean applyUpgrade(EntityPlayer player, ItemStack wand, ItemStack upgrade) { WandHelper.applyUpgrade(wand, upgrade.func_77973_b()); return true; }
}
