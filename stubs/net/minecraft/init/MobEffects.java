// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
    /**
     * Null here; Minecraft holds a potion.
     */
    public static Object field_76424_c;
}
