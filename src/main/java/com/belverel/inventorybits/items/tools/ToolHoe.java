/*
 * Hoe item built from a tool material, then named and queued in ModItems.ITEMS for Main to
 * register.
 */
package com.belverel.inventorybits.items.tools;

import com.belverel.inventorybits.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
