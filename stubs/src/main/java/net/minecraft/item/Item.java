// Stands in for the host: Minecraft's item, keeping what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Keeps only what the chained setters store; the tint, use action and use time give Minecraft's
 * base-item defaults: white, none and zero ticks.
 */
public class Item
{
    private String unlocalizedName;

    public String textureName;

    public CreativeTabs creativeTab;

    protected int field_77777_bU = 64;

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        this.textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_82790_a(ItemStack stack, int renderPass)
    {
        return 16777215;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }
}
