// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    private String name;
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
    /**
     * Empty here, unlike Minecraft's tool materials.
     */
    public enum ToolMaterial {}
}
