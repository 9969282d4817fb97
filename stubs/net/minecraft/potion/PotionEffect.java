// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
    /**
     * Arguments are ignored, unlike Minecraft.
     */
    public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean particles) {}
}
