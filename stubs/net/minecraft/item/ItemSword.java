// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Material is ignored, unlike Minecraft.
     */
    public ItemSword(ToolMaterial material) {}
}
