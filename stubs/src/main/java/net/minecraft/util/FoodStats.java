// Stands in for the host: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    public int foodLevel;

    public float saturation;

    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.foodLevel = Math.min(this.foodLevel + food.healAmount, 20);
        this.saturation = Math.min(
            this.saturation + food.healAmount * food.saturationModifier * 2.0F, this.foodLevel);
    }
}
