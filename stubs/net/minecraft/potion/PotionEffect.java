// Minecraft stand-in; a potion here is its name.
package net.minecraft.potion;

public class PotionEffect {
    private final String potion;
    private final int duration;
    public PotionEffect(String potion, int duration) { this.potion = potion; this.duration = duration; }
    @Override public String toString() { return potion + " x " + duration; }
}
