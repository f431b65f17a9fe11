// Minecraft stand-in: finds tables on the classpath.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
    public LootTable func_186521_a(ResourceLocation name) {
        // Missing tables throw; Minecraft returns empty ones.
        if (getClass().getResource("/assets/" + name.domain + "/loot_tables/" + name.path + ".json") == null)
            throw new IllegalArgumentException("No loot table " + name);
        return new LootTable(name);
    }
}
