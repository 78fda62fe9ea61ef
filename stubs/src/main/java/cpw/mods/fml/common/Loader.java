// Stands in for the host's part: FML loads the mods named on the command line, then one player in
// one server world lists the items and recipes and chews items, one command a line from stdin.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Loader
{
    /**
     * FML's Loader has no such entry point; here main loads only the classes named in args, with
     * no scan for mods and no dependency order.
     */
    public static void main(String[] args) throws Exception
    {
        for (String className : args)
        {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            Object instance = modClass.newInstance();

            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class))
                {
                    // Every handler gets an init event whatever its parameter type, and no other
                    // lifecycle event is sent, unlike FML, which passes each event to the handlers
                    // that take its type.
                    method.invoke(instance, new FMLInitializationEvent());
                }
            }

            System.out.println(mod.name() + " " + mod.version() + " loaded");
        }

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        for (String line; (line = in.readLine()) != null;)
        {
            String[] words = line.trim().split("\\s+");

            if (words.length == 1 && words[0].equals("items"))
            {
                for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
                {
                    Item item = entry.getValue();
                    System.out.println(entry.getKey() + " texture " + item.textureName + " tab "
                        + (item.creativeTab == null ? "none" : item.creativeTab.label)
                        + " colour " + item.func_82790_a(new ItemStack(item), 0));
                }
            }
            else if (words.length == 1 && words[0].equals("recipes"))
            {
                for (GameRegistry.Recipe recipe : GameRegistry.recipes)
                {
                    StringBuilder out = new StringBuilder(recipe.output.field_77994_a + " "
                        + name(recipe.output) + (recipe.shaped ? " shaped:" : " shapeless:"));
                    Object last = null;

                    for (Object param : recipe.params)
                    {
                        // A shaped recipe's key char and the item it stands for print as "#=item".
                        out.append(last instanceof Character ? "=" : " ").append(name(param));
                        last = param;
                    }

                    System.out.println(out);
                }
            }
            else if (words.length == 2 && words[0].equals("eat"))
            {
                Item item = GameRegistry.items.get(words[1]);

                if (item == null)
                {
                    System.out.println("no item is registered as " + words[1]);
                    continue;
                }

                ItemStack stack = new ItemStack(item);
                System.out.println("use " + item.func_77661_b(stack) + " for "
                    + item.func_77626_a(stack) + " ticks");
                world.sound = null;
                ItemStack left = item.func_77654_b(stack, world, player);
                StringBuilder out = new StringBuilder("left " + name(left) + " x"
                    + left.field_77994_a + ", sound " + world.sound + ", food "
                    + player.func_71024_bL().foodLevel + ", effects");

                for (PotionEffect effect : player.effects.values())
                {
                    out.append(" ").append(effect.id).append("/").append(effect.duration)
                        .append("/").append(effect.amplifier);
                }

                System.out.println(out);
            }
            else
            {
                System.out.println("not a command: " + line);
            }
        }
    }

    // A registered item prints its registry name, a vanilla one its plain name, a dye its damage.
    private static String name(Object param)
    {
        if (param instanceof ItemStack)
        {
            ItemStack stack = (ItemStack) param;
            return name(stack.item) + (stack.damage == 0 ? "" : ":" + stack.damage);
        }

        if (param instanceof Item)
        {
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            {
                if (entry.getValue() == param)
                {
                    return entry.getKey();
                }
            }

            return ((Item) param).func_77658_a().substring(5);
        }

        return String.valueOf(param);
    }
}
