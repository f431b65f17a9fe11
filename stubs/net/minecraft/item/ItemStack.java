// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemStack {
    public final Map<Item, Integer> upgrades = new HashMap<>();
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Only null counts empty here.
     */
    public boolean func_190926_b() { return item == null; }
    public Item func_77973_b() { return item; }
}
