/*
 * Builds and registers the mod's grimoires when Forge fires the item registry event, keeping each
 * one in a static field. Items read config in their constructors, so config must be synced before
 * this event. ZETTAI_GRIMOIRE stays null unless ZettaiMode is on.
 */
package pelmetra.zettaigrimoires.register;

import electroblob.wizardry.constants.Element;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelmetra.zettaigrimoires.configs.ZettaiConfig;
import pelmetra.zettaigrimoires.items.EmptyGrimoire;
import pelmetra.zettaigrimoires.items.ItemGrimoire;
import pelmetra.zettaigrimoires.items.ZettaiGrimoire;

@Mod.EventBusSubscriber(modid = "zettaigrimoires")
public class ItemsRegistry {

    public static Item EMPTY_GRIMOIRE, GRIMOIRE_FLAME, GRIMOIRE_ICE, GRIMOIRE_EARTH, GRIMOIRE_HOLY, GRIMOIRE_NECROMANCY,
            GRIMOIRE_LIGHTNING, GRIMOIRE_SORCERY, ZETTAI_GRIMOIRE;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        EMPTY_GRIMOIRE = register(event, new EmptyGrimoire(), "empty_grimoire");
        GRIMOIRE_FLAME = register(event, new ItemGrimoire(Element.FIRE), "grimoire_flame");
        GRIMOIRE_ICE = register(event, new ItemGrimoire(Element.ICE), "grimoire_ice");
        GRIMOIRE_EARTH = register(event, new ItemGrimoire(Element.EARTH), "grimoire_earth");
        GRIMOIRE_HOLY = register(event, new ItemGrimoire(Element.HEALING), "grimoire_holy");
        GRIMOIRE_NECROMANCY = register(event, new ItemGrimoire(Element.NECROMANCY), "grimoire_necromancy");
        GRIMOIRE_LIGHTNING = register(event, new ItemGrimoire(Element.LIGHTNING), "grimoire_lightning");
        GRIMOIRE_SORCERY = register(event, new ItemGrimoire(Element.SORCERY), "grimoire_sorcery");
        // ZettaiMode is read when the event fires, so changing it later adds or removes nothing
        // until items are registered again.
        if (ZettaiConfig.zettai.ZettaiMode)
            ZETTAI_GRIMOIRE = register(event, new ZettaiGrimoire(), "zettai_grimoire");
    }

    private static Item register(RegistryEvent.Register<Item> event, Item item, String name) {
        // Names take the zettaigrimoires domain, e.g. zettaigrimoires:grimoire_flame; the same
        // item is returned so the caller can store it.
        event.getRegistry().register(item.setRegistryName("zettaigrimoires", name));
        return item;
    }
}
