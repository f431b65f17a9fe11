// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    /**
     * Forge defaults this.
     */
    String dependencies();
    @interface EventBusSubscriber { String modid(); }
    @interface EventHandler {}
}
