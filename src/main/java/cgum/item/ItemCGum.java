package cgum.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * A plain item, neither food nor tinted: the unflavored gum and the gum wad.
 */
public class ItemCGum extends Item
{
    public ItemCGum(String name)
    {
        func_77655_b(name);
        func_111206_d("cgum:" + name);
    }

    public Item register()
    {

        GameRegistry.registerItem(this, "cgum_" + func_77658_a().substring(5));
        return this;
    }
}
