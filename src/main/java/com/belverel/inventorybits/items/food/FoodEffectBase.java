/*
 * Food item built from hunger, saturation and wolf-food values with one potion effect passed at
 * 1.0F, then named and queued in ModItems.ITEMS for Main to register.
 */
package com.belverel.inventorybits.items.food;

import com.belverel.inventorybits.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        func_185070_a(effect, 1.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
