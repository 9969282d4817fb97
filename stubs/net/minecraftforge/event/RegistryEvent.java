// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> extends java.util.ArrayList<T> {
        public Register<T> getRegistry() { return this; }
        /**
         * Keeps duplicates, unlike Forge's registry.
         */
        @SafeVarargs public final void registerAll(T... entries) { addAll(java.util.Arrays.asList(entries)); }
    }
}
