/*
 * Declares the mod's items as static constants: a plain item, five tools that share one custom
 * tool material, and a food item that carries a potion effect. The material is created first
 * through Forge's EnumHelper, and each tool is handed it during static initialization, so its
 * field must stay above the tools. Also holds a shared, initially empty item list.
 */
package com.belverel.inventorybits.init;

import com.belverel.inventorybits.items.ItemBase;
import com.belverel.inventorybits.items.food.FoodEffectBase;
import com.belverel.inventorybits.items.tools.ToolAxe;
import com.belverel.inventorybits.items.tools.ToolHoe;
import com.belverel.inventorybits.items.tools.ToolPickaxe;
import com.belverel.inventorybits.items.tools.ToolSpade;
import com.belverel.inventorybits.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    // Item list.
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Custom_Material
   public static final Item.ToolMaterial MATERIAL_CARTRIDGE = EnumHelper.addToolMaterial("material_cartridge", 4, 1561, 8.0F, 3.0F, 10);

    //Items
    public static final Item CARTRIDGE = new ItemBase("cartridge");
    /**
     * All five tools take the same material, so changing its numbers changes every one of them.
     */
    public static final ItemSword CARTRIDGE_SWORD = new ToolSword("cartridge_sword", MATERIAL_CARTRIDGE);
    public static final ItemSpade CARTRIDGE_SHOVEL = new ToolSpade("cartridge_shovel", MATERIAL_CARTRIDGE);
    public static final ItemPickaxe CARTRIDGE_PICKAXE = new ToolPickaxe("cartridge_pickaxe", MATERIAL_CARTRIDGE);
    public static final ItemAxe CARTRIDGE_AXE = new ToolAxe("cartridge_axe", MATERIAL_CARTRIDGE);
    public static final ItemHoe CARTRIDGE_HOE = new ToolHoe("cartridge_hoe", MATERIAL_CARTRIDGE);
    /**
     * The PotionEffect lasts 16000 ticks (800 seconds at 20 ticks per second) at amplifier 3, is
     * not ambient, and shows particles.
     */
    public static final Item RED_BIT = new FoodEffectBase("red_bit", 4, 6f, false, new PotionEffect(MobEffects.field_76424_c, 16000, 3, false, true));
}
