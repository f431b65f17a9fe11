/*
 * Holds the mod's settings as static fields that Forge's config system binds to a file named
 * zettaigrimoires, one category per nested object. Each nested class groups the values for one
 * kind of grimoire: elemental, basic, or the end-game Zettai one. Other code reads these fields
 * directly instead of through getters. EventsHandler re-syncs them when the config is edited in
 * game, so values that need no restart change in place.
 */
package pelmetra.zettaigrimoires.configs;

import electroblob.wizardry.constants.Element;

import net.minecraftforge.common.config.Config;

/**
 * With the INSTANCE type, Forge maps this class's public static fields, so each of the three
 * fields below becomes a category and its public fields become entries.
 */
@Config(modid = "zettaigrimoires", type = Config.Type.INSTANCE, name = "zettaigrimoires")
public class ZettaiConfig {

    /**
     * EventsHandler reads narrate_spells and FoundInDungeons from this object; it is created
     * inline so those reads never find null.
     */
    @Config.Comment({"Configuration of Grimoires(except Basic one)"})
    @Config.Name("Elemental Grimoires")
    public static Grimoires grimoires = new Grimoires();

    @Config.Comment({"THIS ONLY FOR BASIC GRIMOIRE(e.g. 'Grimoire')"})
    @Config.Name("Basic Grimoire")
    public static BasicGrimoire basicGrimoire = new BasicGrimoire();

    @Config.Comment({"A powerfull end-game content [Default: DISABLED]"})
    @Config.Name("Zettai Grimoire")
    public static Zettai zettai = new Zettai();

    public static class Grimoires {

        /**
         * Marked as needing a restart, so a change made in the config GUI is saved but is meant to
         * apply only on the next launch.
         */
        @Config.Comment({"If true - then Grimoires will have Master tier, instead Advanced, and they'll cast Master tier spells!",
                "[Default: false]"})
        @Config.RequiresMcRestart
        @Config.Name("Grimoires can cast Master Tier spells")
        public boolean GrimoiresTier = false;


        /**
         * It has no restart marker, so this toggle can change during play once the config is
         * re-synced.
         */
        @Config.Comment({"If true - then Grimoires when conditions for them met(spell element) - will give you buff upon cast!",
                "[Default: true]"})
        @Config.Name("Grimoires can give cool effects")
        public boolean surrounding_bonus = true;

        /**
         * EventsHandler checks it on every finished cast, so a GUI edit applies to the next cast
         * after the sync.
         */
        @Config.Comment({"If true - Grimoires Narrate spells that have been casted by Caster!",
                "[Default: false]"})
        @Config.Name("Narrate Spells")
        public boolean narrate_spells = false;

        /**
         * The range annotation sets a floor of 1 and no ceiling, so any positive int is allowed as
         * the capacity.
         */
        @Config.Comment({"This is default max mana value for Grimoires(For example Master Wand without storage upgrades have 2000 MP)",
                "[Default: 3000]"})
        @Config.RangeInt(min = 1)
        @Config.RequiresMcRestart
        @Config.Name("Mana Storage Default")
        public int ManaStorageDefault = 3000;

        @Config.Comment({"How many upgrades at all Grimoires can have?",
                "[Default: 12]"})
        @Config.RangeInt(min = 1)
        @Config.RequiresMcRestart
        @Config.Name("Max Upgrades")
        public int MaxUpgrades = 12;

        @Config.Comment({"How many upgrades of the same type can Grimoires have?(e.g. Storage Upgrade)",
                "[Default: 4]"})
        @Config.RangeInt(min = 1)
        @Config.RequiresMcRestart
        @Config.Name("Max Stack value of Upgrades")
        public int UpgradeStackLimit = 4;

        /**
         * The range annotation limits this to 1 through 8, the same bounds used for the basic and
         * Zettai slot counts.
         */
        @Config.Comment({"How much spells Grimoires can have?",
                "[Default: 8]"})
        @Config.RangeInt(min = 1, max = 8)
        @Config.RequiresMcRestart
        @Config.Name("Grimoires Spell Slots")
        public int GrimoiresSpellSlots = 8;

        /**
         * When true, EventsHandler swaps three vanilla chest loot tables for this mod's own table
         * as they load, so a change only affects tables loaded afterwards.
         */
        @Config.Comment({"Dungeons like an Stronghold(in Library there), End Cities, and Woodland Mansion",
                "[Default: false]"})
        @Config.Name("Can Grimoires be obtained in Dungeons?")
        public boolean FoundInDungeons = false;
    }

    public static class BasicGrimoire {

        @Config.Comment({"Max Mana for Basic Grimoire",
                "[Default: 1000]"})
        @Config.RangeInt(min = 1)
        @Config.RequiresMcRestart
        @Config.Name("Basic Grimoire default MP")
        public int BManaStorageDefault = 1000;

        @Config.Comment({"How many upgrades at all Basic Grimoire can have?",
                "[Default: 7]"})
        @Config.RangeInt(min = 1)
        @Config.RequiresMcRestart
        @Config.Name("Max Upgrades")
        public int BMaxUpgrades = 7;

        @Config.Comment({"How many upgrades of the same type can Basic Grimoire have?(e.g. Storage Upgrade)",
                "[Default: 4]"})
        @Config.RangeInt(min = 1)
        @Config.RequiresMcRestart
        @Config.Name("Max Stack value of Upgrades")
        public int BUpgradeStackLimit = 4;

        @Config.Comment({"How much spells Basic Grimoire can have?",
                "[Default: 6]"})
        @Config.RangeInt(min = 1, max = 8)
        @Config.RequiresMcRestart
        @Config.Name("Basic Grimoire Spell Slots")
        public int BGrimoireSpellSlots = 6;

        /**
         * EventsHandler reads this to swap one vanilla chest table for the mod's bonus_chest
         * table; nothing in this class sets the 10% chance the text describes.
         */
        @Config.Comment({"With this enabled you have 10% chance to find it there",
                "[Default: false]"})
        @Config.Name("Is Basic Grimoire just lie in Bonus Chest??")
        public boolean FoundInChest = false;

    }

    public static class Zettai {

        /**
         * It is off by default and marked as needing a restart, so switching it on mid-game is
         * saved but is meant to apply only after relaunch.
         */
        @Config.Comment({"If true - you can get one more end-game item :D... Too OP",
                "[Default: false]"})
        @Config.RequiresMcRestart
        @Config.Name("Is Zettai Grimoire is exist?")
        public boolean ZettaiMode = false;

        @Config.Comment({"How much ZG can have slots?",
                "[Default: 8]"})
        @Config.RangeInt(min = 1, max = 8)
        @Config.RequiresMcRestart
        @Config.Name("Zettai Grimoire slots")
        public int ZGSlots = 8;

        /**
         * Unlike the other upgrade limits, it declares no range, so the config accepts any int
         * here.
         */
        @Config.Comment({"Just how much upgrades overall ZG can have",
                "[Default: 1000]"})
        @Config.RequiresMcRestart
        @Config.Name("Zettai Grimoire Max Upgrades")
        public int ZGrimoireMaxUpgrades = 1000;

        @Config.Comment({"Just how much upgrades one of upgrade type ZG can have",
                "[Default: 100]"})
        @Config.RequiresMcRestart
        @Config.Name("Zettai Grimoire Max Stack value of Upgrades")
        public int ZGrimoireMaxUpgradesStack = 100;

        /**
         * Forge stores an enum entry by constant name, and it offers the constants of Element as
         * the allowed values.
         */
        @Config.Comment({"Hm... what actually Element is? It's a state of mana? Yes?",
                "[Default: SORCERY]"})
        @Config.RequiresMcRestart
        @Config.Name("Zettai Grimoire element!")
        public Element ZettaiElement = Element.SORCERY;

        /**
         * This float entry has a default of 100 and no declared range; per its description it
         * multiplies the default potency modifiers.
         */
        @Config.Comment({"Just take default potency modifiers aaaaand... make it multiply on 100f!",
                "[Default: 100]"})
        @Config.RequiresMcRestart
        @Config.Name("Zettai Grimoire Potency multiply!")
        public float ZettaiPotencyMultiplier = 100f;

    }
}
