// Stands in for the host: FML's registry of items and crafting recipes, kept in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static class Recipe
    {
        public final ItemStack output;

        public final boolean shaped;

        public final Object[] params;

        Recipe(ItemStack output, boolean shaped, Object[] params)
        {
            this.output = output;
            this.shaped = shaped;
            this.params = params;
        }
    }

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("Item name taken: " + name);
        }

        items.put(name, item);
    }

    /**
     * Only records the recipe in a list, unlike FML, whose addRecipe builds a shaped recipe and
     * hands it to the crafting manager.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Recipe(output, true, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Recipe(output, false, params));
    }
}
