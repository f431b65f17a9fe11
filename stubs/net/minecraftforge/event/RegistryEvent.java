// Forge stand-in; its Register event is also the registry it hands out.
package net.minecraftforge.event;

import java.util.function.Consumer;

public class RegistryEvent {
    public static class Register<T> {
        private final Consumer<T> registry;
        public Register(Consumer<T> registry) { this.registry = registry; }
        public Register<T> getRegistry() { return this; }
        public void register(T value) { registry.accept(value); }
    }
}
