// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface EventBusSubscriber {}
}
