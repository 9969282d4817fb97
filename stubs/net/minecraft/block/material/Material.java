// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
    /**
     * Always null here, unlike Minecraft.
     */
    public static Material field_151576_e;
}
