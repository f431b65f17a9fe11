/*
 * JUnit tests that run the mod through Main: startup with config edits and reloads, upgrade caps
 * and the cast bonus, loot table choice, and when spells are narrated. The config sections are
 * static ZettaiConfig fields shared across tests, so reset replaces them and deletes the config
 * file before each test.
 */
package pelmetra.zettaigrimoires;

import static org.junit.Assert.*;
import static pelmetra.zettaigrimoires.configs.ZettaiConfig.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import electroblob.wizardry.block.BlockBookshelf;
import electroblob.wizardry.constants.Element;
import electroblob.wizardry.inventory.ContainerBookshelf;
import electroblob.wizardry.spell.Spell;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.*;
import pelmetra.zettaigrimoires.events.EventsHandler;
import pelmetra.zettaigrimoires.items.*;

public class ZettaiGrimoiresTest {
    EntityPlayer player = new EntityPlayer(new World(true));
    Spell fire = new Spell("Fireball", Element.FIRE);

    @Before public void reset() {
        grimoires = new Grimoires();
        basicGrimoire = new BasicGrimoire();
        zettai = new Zettai();
        new File("config/zettaigrimoires.cfg").delete();
    }

    @Test public void startAndConfigChangesReachGrimoires() throws Exception {
        // Default config gives eight items, the empty grimoire plus seven elements; the Zettai
        // grimoire is left out while ZettaiMode is off.
        assertEquals(8, Main.start().size());
        grimoires.GrimoiresTier = true;
        basicGrimoire.BManaStorageDefault = 200;
        zettai.ZettaiMode = true;
        zettai.ZettaiElement = Element.ICE;
        zettai.ZettaiPotencyMultiplier = 3;
        List<Item> items = Main.start();
        Set<Item> textured = new HashSet<>();
        BlockBookshelf.BOOK_TEXTURES.forEach((book, texture) -> {
            textured.add(book.get());
            assertNotNull(getClass().getResource("/assets/zettaigrimoires/textures/" + texture.path + ".png"));
        });
        assertTrue(textured.containsAll(items) && ContainerBookshelf.BOOKS.containsAll(items));
        // A second start rebuilds the items with the edited fields. Item 0 shows the basicGrimoire
        // mana of 200, item 1 is MASTER because GrimoiresTier is true, and item 8 is ICE with
        // potency 1.0 times 3.
        assertEquals("ADVANCED MAGIC mana 200 slots 6 potency 1.0, MASTER FIRE mana 3000 slots 8 potency 1.0, "
                + "MASTER ICE mana 3000 slots 8 potency 3.0", items.get(0) + ", " + items.get(1) + ", " + items.get(8));
        new File("config").mkdir();
        Files.write(new File("config/zettaigrimoires.cfg").toPath(), "Elemental Grimoires.Narrate Spells=true".getBytes());
        // The reload must ignore a change event for another mod id and apply the written Narrate
        // Spells line only for zettaigrimoires.
        EventsHandler.onConfigChangedEvent(new OnConfigChangedEvent("ebwizardry"));
        assertFalse(grimoires.narrate_spells);
        EventsHandler.onConfigChangedEvent(new OnConfigChangedEvent("zettaigrimoires"));
        assertTrue(grimoires.narrate_spells);
    }

    @Test public void upgradeLimitsAndCastBonus() {
        grimoires.MaxUpgrades = 3;
        grimoires.UpgradeStackLimit = 2;
        ItemGrimoire grimoire = new ItemGrimoire(Element.FIRE);
        ItemStack wand = new ItemStack(grimoire);
        Item same = new Item();
        String applied = "";
        // With caps 3 and 2: two uses of same succeed, a third fails at the stack limit, one new
        // item brings the total to 3, and the last fails.
        for (Item upgrade : new Item[] {same, same, same, new Item(), new Item()})
            applied += grimoire.applyUpgrade(player, wand, new ItemStack(upgrade)) + " ";
        assertEquals("true true false true false ", applied);
        // Frost is ICE against this FIRE grimoire, and the next Fireball runs with the switch off,
        // so only the last cast adds regeneration for 100 ticks.
        Main.cast(player, grimoire, null, new Spell("Frost", Element.ICE));
        grimoires.surrounding_bonus = false;
        Main.cast(player, grimoire, null, fire);
        grimoires.surrounding_bonus = true;
        Main.cast(player, grimoire, null, fire);
        assertEquals("[regeneration x 100]", player.effects.toString());
    }

    @Test public void lootSwitchesReplaceTables() {
        basicGrimoire.FoundInChest = true;
        // Domains are stripped before comparing. The expected names show FoundInChest swapping
        // only the bonus chest table, and FoundInDungeons swapping the other three for
        // stronghold_lib_chest.
        assertEquals("[stronghold_library, end_city_treasure, woodland_mansion, bonus_chest]", chests());
        grimoires.FoundInDungeons = true;
        basicGrimoire.FoundInChest = false;
        assertEquals("[stronghold_lib_chest, stronghold_lib_chest, stronghold_lib_chest, spawn_bonus_chest]", chests());
    }

    static String chests() {
        // The regex drops the domain and the chests/ folder, e.g.
        // minecraft:chests/stronghold_library becomes stronghold_library.
        return Main.loadChests().toString().replaceAll("\\w+:chests/", "");
    }

    @Test public void narrationNeedsGrimoireClientAndSwitch() {
        // Only the client player collects chat here. The five casts are: switch off, grimoire in
        // the off hand behind another item, a server-side world, grimoire in the main hand, and
        // grimoire in the off hand with an empty main hand; the test expects exactly two messages.
        Minecraft.func_71410_x().field_71439_g = player;
        Item grimoire = new EmptyGrimoire();
        Main.cast(player, grimoire, null, fire);
        grimoires.narrate_spells = true;
        Main.cast(player, new Item(), grimoire, fire);
        Main.cast(new EntityPlayer(new World(false)), grimoire, null, fire);
        Main.cast(player, grimoire, null, fire);
        Main.cast(player, null, grimoire, fire);
        assertEquals(2, player.chat.size());
    }
}
