// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186420_b = chest("spawn_bonus_chest");
    public static final ResourceLocation field_186421_c = chest("end_city_treasure");
    public static final ResourceLocation field_186426_h = chest("stronghold_library");
    public static final ResourceLocation field_191192_o = chest("woodland_mansion");
    /**
     * Builds the name only, without registering it like Minecraft.
     */
    private static ResourceLocation chest(String name) { return new ResourceLocation("minecraft", "chests/" + name); }
}
