/*
 * Pickaxe item built from a tool material, then named and queued in ModItems.ITEMS for Main's item
 * registration.
 */
package com.belverel.inventorybits.items.tools;

import com.belverel.inventorybits.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
