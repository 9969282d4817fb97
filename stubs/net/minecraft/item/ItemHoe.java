// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
    /**
     * Material is ignored, unlike Minecraft.
     */
    public ItemHoe(ToolMaterial material) {}
}
