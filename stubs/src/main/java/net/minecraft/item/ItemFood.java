// Stands in for the host: Minecraft's food item, eaten over 32 ticks.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;

    public final float saturationModifier;

    public boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        // The host puts food in the Food tab.
        func_77637_a(CreativeTabs.field_78039_h);
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }

    // The host gives a food's potion here; these foods have none.
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }
}
