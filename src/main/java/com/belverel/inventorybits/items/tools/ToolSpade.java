/*
 * Shovel item built from a tool material, then named and queued in ModItems.ITEMS for Main to
 * register.
 */
package com.belverel.inventorybits.items.tools;

import com.belverel.inventorybits.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
