// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
    /**
     * Returns null, unlike Forge, which creates a material.
     */
    public static ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return null; }
}
