/*
 * Plain item that names itself and joins ModItems.ITEMS, for Main to register.
 */
package com.belverel.inventorybits.items;

import com.belverel.inventorybits.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
