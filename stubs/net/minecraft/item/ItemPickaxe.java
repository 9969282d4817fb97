// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Material is ignored, unlike Minecraft.
     */
    public ItemPickaxe(ToolMaterial material) {}
}
