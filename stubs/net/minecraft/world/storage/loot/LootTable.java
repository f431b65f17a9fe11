// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTable {
    private final ResourceLocation name;
    public LootTable(ResourceLocation name) { this.name = name; }
    @Override public String toString() { return name.toString(); }
}
