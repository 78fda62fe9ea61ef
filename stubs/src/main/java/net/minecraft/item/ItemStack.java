// Stands in for the host: a stack of one item, with its size and damage.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;

    public int field_77994_a;

    public final int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.field_77994_a = stackSize;
        this.damage = damage;
    }
}
