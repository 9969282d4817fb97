/*
 * Mod entry class that Forge finds through @Mod; as an event-bus subscriber, its static handlers
 * take the block and item registry events and register everything the mod's constructors have
 * queued in ModBlocks.BLOCKS and ModItems.ITEMS.
 */
package com.belverel.inventorybits;

import com.belverel.inventorybits.init.ModBlocks;
import com.belverel.inventorybits.init.ModItems;
import com.belverel.inventorybits.proxy.CommonProxy;
import com.belverel.inventorybits.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {

    /**
     * Forge assigns an instance of the class named for the running side, client or server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // A block constructed after this event fires is never registered.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
