/*
 * Axe item that passes a fixed 8.0F damage and -3.0F speed to ItemAxe, then names itself and joins
 * ModItems.ITEMS.
 */
package com.belverel.inventorybits.items.tools;

import com.belverel.inventorybits.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
