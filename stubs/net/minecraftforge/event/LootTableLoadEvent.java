// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.*;

public class LootTableLoadEvent {
    private final ResourceLocation name;
    private LootTable table;
    public LootTableLoadEvent(ResourceLocation name, LootTable table) { this.name = name; this.table = table; }
    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
    public void setTable(LootTable table) { this.table = table; }
    /**
     * New manager per call here; Forge returns a stored one.
     */
    public LootTableManager getLootTableManager() { return new LootTableManager(); }
}
