/*
 * Listens on the Forge event bus for loot table loading, finished spell casts and config edits.
 * When the matching ZettaiConfig flags are on, loot tables for certain vanilla chests are swapped
 * for the mod's own. A cast made while holding a grimoire triggers narration through Sage. Config
 * edits are synced back into ZettaiConfig's static fields. Every handler is static, as the
 * class-level subscriber annotation registers only static methods.
 */
package pelmetra.zettaigrimoires.events;

import electroblob.wizardry.event.SpellCastEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelmetra.zettaigrimoires.configs.ZettaiConfig;
import pelmetra.zettaigrimoires.items.EmptyGrimoire;
import pelmetra.zettaigrimoires.items.ItemGrimoire;
import pelmetra.zettaigrimoires.items.ZettaiGrimoire;
import pelmetra.zettaigrimoires.utils.Sage;

@Mod.EventBusSubscriber(modid = "zettaigrimoires")
public class EventsHandler {

    @SubscribeEvent
    public static void onLoot(LootTableLoadEvent e) {

        if (ZettaiConfig.grimoires.FoundInDungeons) {
            // setTable replaces the table whole, so matching chests yield only what the
            // stronghold_lib_chest table holds; all three checked tables map to that one table.
            if (LootTableList.field_186426_h.equals(e.getName())) {
                ResourceLocation loc = new ResourceLocation("zettaigrimoires", "chests/stronghold_lib_chest");
                LootTable customLootTable = e.getLootTableManager().func_186521_a(loc);
                e.setTable(customLootTable);
            }

            if (LootTableList.field_186421_c.equals(e.getName())) {
                ResourceLocation loc = new ResourceLocation("zettaigrimoires", "chests/stronghold_lib_chest");
                LootTable customLootTable = e.getLootTableManager().func_186521_a(loc);
                e.setTable(customLootTable);
            }

            if(LootTableList.field_191192_o.equals(e.getName())) {
                ResourceLocation loc = new ResourceLocation("zettaigrimoires", "chests/stronghold_lib_chest");
                LootTable customLootTable = e.getLootTableManager().func_186521_a(loc);
                e.setTable(customLootTable);
            }
        }

        if (ZettaiConfig.basicGrimoire.FoundInChest) {
            // Only one vanilla table is swapped here, to bonus_chest, and this check is
            // independent of the dungeon flag above.
            if(LootTableList.field_186420_b.equals(e.getName())) {
                ResourceLocation loc = new ResourceLocation("zettaigrimoires", "chests/bonus_chest");
                LootTable customLootTable = e.getLootTableManager().func_186521_a(loc);
                e.setTable(customLootTable);
            }
        }
    }

    @SubscribeEvent
    public static void onCast(SpellCastEvent.Post event) {
        if (event.getCaster() != null) {
            // Tries one of the caster's stacks, falls back to a second when the first fails the
            // same check, and returns if the second fails too.
            ItemStack stack = event.getCaster().func_184614_ca();

            if (stack.func_190926_b())
                stack = event.getCaster().func_184592_cb();

            if (stack.func_190926_b())
                return;

            // Narration needs all three conditions: one of the three grimoire item types,
            // narrate_spells on, and the world flag set.
            if (((stack.func_77973_b() instanceof EmptyGrimoire || stack.func_77973_b() instanceof ItemGrimoire || stack.func_77973_b() instanceof ZettaiGrimoire) && ZettaiConfig.grimoires.narrate_spells) && event.getWorld().field_72995_K)
                Sage.sayRandomSpell();
        }
    }

    @SubscribeEvent
    public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The event fires for every mod, so it is filtered to this mod's ID; sync copies GUI edits
        // into ZettaiConfig's static fields, and without it edited values would not reach the
        // code.
        if (event.getModID().equals("zettaigrimoires"))
            ConfigManager.sync("zettaigrimoires", Config.Type.INSTANCE);
    }

}
