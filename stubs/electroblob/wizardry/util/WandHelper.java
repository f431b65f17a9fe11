// Wizardry stand-in.
package electroblob.wizardry.util;

import net.minecraft.item.*;

public class WandHelper {
    /**
     * Levels live in a map, not NBT.
     */
    public static int getUpgradeLevel(ItemStack wand, Item upgrade) { return wand.upgrades.getOrDefault(upgrade, 0); }
    public static int getTotalUpgrades(ItemStack wand) { return wand.upgrades.values().stream().mapToInt(Integer::intValue).sum(); }
    public static void applyUpgrade(ItemStack wand, Item upgrade) { wand.upgrades.merge(upgrade, 1, Integer::sum); }
}
