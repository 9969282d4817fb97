// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String name;
    /**
     * Material is ignored here, unlike Minecraft's Block.
     */
    public Block(Material material) {}
    public Block setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
}
