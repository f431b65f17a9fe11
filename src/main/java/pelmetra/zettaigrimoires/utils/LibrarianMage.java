/*
 * Registers grimoire items with the Wizardry bookshelf: one method pairs each item with a texture
 * for drawing it on the bookshelf block, the other lets the bookshelf container accept it. Both
 * cover the same eight grimoires plus the zettai grimoire, which is added only when the ZettaiMode
 * config flag is set at call time.
 */
package pelmetra.zettaigrimoires.utils;

import electroblob.wizardry.block.BlockBookshelf;
import electroblob.wizardry.inventory.ContainerBookshelf;

import net.minecraft.util.ResourceLocation;

import pelmetra.zettaigrimoires.configs.ZettaiConfig;
import pelmetra.zettaigrimoires.register.ItemsRegistry;

public class LibrarianMage {
   /**
    * Each item is passed as a lambda, so its ItemsRegistry field is read only when the supplier is
    * called, not during this registration.
    */
   public static void preInitBookShelfModelTextures()
    {
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.EMPTY_GRIMOIRE, new ResourceLocation("zettaigrimoires", "blocks/empty_grimoire"));
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_FLAME, new ResourceLocation("zettaigrimoires", "blocks/grimoire_flame"));
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_ICE, new ResourceLocation("zettaigrimoires", "blocks/grimoire_ice"));
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_EARTH, new ResourceLocation("zettaigrimoires", "blocks/grimoire_earth"));
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_HOLY, new ResourceLocation("zettaigrimoires", "blocks/grimoire_holy"));
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_NECROMANCY, new ResourceLocation("zettaigrimoires", "blocks/grimoire_necromancy"));
        // The lightning grimoire's texture path is grimoire_thunder, not a name matching its
        // field.
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_LIGHTNING, new ResourceLocation("zettaigrimoires", "blocks/grimoire_thunder"));
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.GRIMOIRE_SORCERY, new ResourceLocation("zettaigrimoires", "blocks/grimoire_sorcery"));
        if (ZettaiConfig.zettai.ZettaiMode)
        BlockBookshelf.registerBookModelTexture(() -> ItemsRegistry.ZETTAI_GRIMOIRE, new ResourceLocation("zettaigrimoires", "blocks/zettai_grimoire"));
    }

    /**
     * Passes the current field values directly, so the ItemsRegistry items must already be
     * assigned when this runs.
     */
    public static void InitBookshelfItems()
    {
        ContainerBookshelf.registerBookItem(ItemsRegistry.EMPTY_GRIMOIRE);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_FLAME);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_ICE);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_EARTH);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_LIGHTNING);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_HOLY);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_NECROMANCY);
        ContainerBookshelf.registerBookItem(ItemsRegistry.GRIMOIRE_SORCERY);
        // The flag is read once here; changing it later does not register the item.
        if (ZettaiConfig.zettai.ZettaiMode)
            ContainerBookshelf.registerBookItem(ItemsRegistry.ZETTAI_GRIMOIRE);
    }

}
