/*
 * Declares the ore block constant and a shared, initially empty block list.
 */
package com.belverel.inventorybits.init;

import com.belverel.inventorybits.blocks.cartridge_ore_block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Initialized before the constant below, since static fields initialize in declaration order.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block CARTRIDGE_ORE_BLOCK = new cartridge_ore_block("cartridge_ore_block", Material.field_151576_e);
    //add ore_block classes here
}
