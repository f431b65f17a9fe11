/*
 * ADVANCED-tier MAGIC grimoire whose mana, slots and upgrade caps come from the basicGrimoire
 * config section instead of the grimoires section.
 */
package pelmetra.zettaigrimoires.items;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.constants.Tier;

import pelmetra.zettaigrimoires.configs.ZettaiConfig;

public class EmptyGrimoire extends ItemGrimoire {

    public EmptyGrimoire() {
        super(Tier.ADVANCED, Element.MAGIC, ZettaiConfig.basicGrimoire.BManaStorageDefault, ZettaiConfig.basicGrimoire.BGrimoireSpellSlots,
                ZettaiConfig.basicGrimoire.BMaxUpgrades, ZettaiConfig.basicGrimoire.BUpgradeStackLimit);
    }
}
