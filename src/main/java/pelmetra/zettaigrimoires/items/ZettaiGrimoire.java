/*
 * MASTER-tier grimoire that takes its element, slots and upgrade caps from the zettai config
 * section and its mana from the grimoires section. It multiplies the potency of each spell.
 */
package pelmetra.zettaigrimoires.items;

import electroblob.wizardry.constants.Tier;
import electroblob.wizardry.spell.Spell;
import electroblob.wizardry.util.SpellModifiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import pelmetra.zettaigrimoires.configs.ZettaiConfig;

public class ZettaiGrimoire extends ItemGrimoire {

    public ZettaiGrimoire() {
        super(Tier.MASTER, ZettaiConfig.zettai.ZettaiElement, ZettaiConfig.grimoires.ManaStorageDefault, ZettaiConfig.zettai.ZGSlots,
                ZettaiConfig.zettai.ZGrimoireMaxUpgrades, ZettaiConfig.zettai.ZGrimoireMaxUpgradesStack);
    }

    @Override
    public SpellModifiers calculateModifiers(ItemStack stack, EntityPlayer player, Spell spell) {
        SpellModifiers modifiers = super.calculateModifiers(stack, player, spell);
        // Scales the potency the parent computed, e.g. 1.0 times a multiplier of 3 gives 3.0;
        // false asks for no syncing.
        modifiers.set(SpellModifiers.POTENCY, modifiers.get(SpellModifiers.POTENCY) * ZettaiConfig.zettai.ZettaiPotencyMultiplier, false);
        return modifiers;
    }
}
