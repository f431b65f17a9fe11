/*
 * Wand item whose mana capacity, spell slot count and upgrade caps are fixed per instance from
 * config when it is constructed, so config must be loaded before items are built. applyUpgrade
 * checks two caps before the parent's rule runs. cast adds regeneration after a successful cast of
 * a spell that matches the wand's element.
 */
package pelmetra.zettaigrimoires.items;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.constants.Tier;
import electroblob.wizardry.item.ItemWand;
import electroblob.wizardry.spell.Spell;
import electroblob.wizardry.util.SpellModifiers;
import electroblob.wizardry.util.WandHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

import pelmetra.zettaigrimoires.configs.ZettaiConfig;

public class ItemGrimoire extends ItemWand {

    private final int spellSlots, maxUpgrades, upgradeStackLimit;

    public ItemGrimoire(Element element) {
        // GrimoiresTier true makes these grimoires MASTER; otherwise they are ADVANCED.
        this(ZettaiConfig.grimoires.GrimoiresTier ? Tier.MASTER : Tier.ADVANCED, element, ZettaiConfig.grimoires.ManaStorageDefault,
                ZettaiConfig.grimoires.GrimoiresSpellSlots, ZettaiConfig.grimoires.MaxUpgrades, ZettaiConfig.grimoires.UpgradeStackLimit);
    }

    protected ItemGrimoire(Tier tier, Element element, int mana, int spellSlots, int maxUpgrades, int upgradeStackLimit) {
        super(tier, element);
        // Wizardry keeps a wand's mana as its item damage, so the maximum damage set here is the
        // mana capacity.
        func_77656_e(mana);
        this.spellSlots = spellSlots;
        this.maxUpgrades = maxUpgrades;
        this.upgradeStackLimit = upgradeStackLimit;
    }

    @Override
    public int getSpellSlotCount(ItemStack stack) {
        return spellSlots;
    }

    @Override
    public boolean applyUpgrade(EntityPlayer player, ItemStack wand, ItemStack upgrade) {
        // With caps 3 and 2, upgrades A, A, A, B, C give true, true, false (A already at 2), true,
        // false (total already 3).
        if (WandHelper.getTotalUpgrades(wand) >= maxUpgrades || WandHelper.getUpgradeLevel(wand, upgrade.func_77973_b()) >= upgradeStackLimit)
            return false;
        return super.applyUpgrade(player, wand, upgrade);
    }

    @Override
    public boolean cast(ItemStack stack, Spell spell, EntityPlayer caster, EnumHand hand, int castingTick, SpellModifiers modifiers) {
        boolean cast = super.cast(stack, spell, caster, hand, castingTick, modifiers);
        // Needs a successful cast, surrounding_bonus on, and the spell's element equal to the
        // wand's; 100 ticks is five seconds.
        if (cast && ZettaiConfig.grimoires.surrounding_bonus && spell.getElement() == element)
            caster.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100));
        return cast;
    }
}
