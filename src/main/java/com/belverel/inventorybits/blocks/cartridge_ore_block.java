/*
 * Block type whose constructor names the block and queues it in ModBlocks.BLOCKS, so Main
 * registers it during the block registry event.
 */
package com.belverel.inventorybits.blocks;

import com.belverel.inventorybits.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class cartridge_ore_block extends Block {

    public cartridge_ore_block(String name, Material material) {
        super(material);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
    }
}
