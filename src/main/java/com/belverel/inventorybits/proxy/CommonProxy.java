package com.belverel.inventorybits.proxy;

import net.minecraft.item.Item;

/**
 * Server-side proxy, so the renderer hook does nothing here and items get no model.
 */
public class CommonProxy {

    // Method to help register items.
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
