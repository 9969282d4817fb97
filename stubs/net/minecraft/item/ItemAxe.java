// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Arguments are ignored, unlike Minecraft.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed) {}
}
