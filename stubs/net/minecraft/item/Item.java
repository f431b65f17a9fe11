// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
    private ResourceLocation registryName;
    private int maxDamage;
    /**
     * Overwrites a set name; Forge throws instead.
     */
    public Item setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return maxDamage; }
}
