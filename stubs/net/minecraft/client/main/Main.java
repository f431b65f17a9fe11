// Example host: starts the mod as Forge would, then plays its jobs.
package net.minecraft.client.main;

import static net.minecraft.world.storage.loot.LootTableList.*;

import java.util.*;
import electroblob.wizardry.constants.Element;
import electroblob.wizardry.event.SpellCastEvent;
import electroblob.wizardry.item.ItemWand;
import electroblob.wizardry.spell.Spell;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import pelmetra.zettaigrimoires.ZettaiGrimoires;
import pelmetra.zettaigrimoires.configs.ZettaiConfig;
import pelmetra.zettaigrimoires.events.EventsHandler;
import pelmetra.zettaigrimoires.register.ItemsRegistry;

public class Main {
    public static List<Item> start() {
        ConfigManager.register(ZettaiConfig.class);
        ConfigManager.sync("zettaigrimoires", Config.Type.INSTANCE);
        ZettaiGrimoires mod = new ZettaiGrimoires();
        mod.preInit(new FMLPreInitializationEvent());
        List<Item> items = new ArrayList<>();
        ItemsRegistry.registerItems(new RegistryEvent.Register<>(items::add));
        mod.init(new FMLInitializationEvent());
        return items;
    }

    public static List<LootTable> loadChests() {
        List<LootTable> tables = new ArrayList<>();
        for (ResourceLocation name : new ResourceLocation[] {field_186426_h, field_186421_c, field_191192_o, field_186420_b}) {
            LootTableLoadEvent event = new LootTableLoadEvent(name, new LootTable(name));
            EventsHandler.onLoot(event);
            tables.add(event.getTable());
        }
        return tables;
    }

    public static void cast(EntityPlayer caster, Item main, Item off, Spell spell) {
        ItemStack stack = caster.mainHand = new ItemStack(main);
        caster.offHand = new ItemStack(off);
        if (main instanceof ItemWand)
            ((ItemWand) main).cast(stack, spell, caster, EnumHand.MAIN_HAND, 0, ((ItemWand) main).calculateModifiers(stack, caster, spell));
        EventsHandler.onCast(new SpellCastEvent.Post(caster));
    }

    /**
     * Unlike Minecraft's main, which launches the game, this one starts the mod, prints the loot
     * tables and casts a spell with each item.
     */
    public static void main(String[] args) {
        List<Item> items = start();
        System.out.println("Chest tables: " + loadChests());
        Spell[] spells = {new Spell("Magic Missile", Element.MAGIC), new Spell("Fireball", Element.FIRE)};
        for (Item item : items) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(true));
            cast(player, item, null, spells[items.indexOf(item) % 2]);
            System.out.println(item.getRegistryName() + " " + item + " told " + player.chat + " " + player.effects);
        }
    }
}
