/*
 * Registers every gum item when the mod initializes, then adds the crafting recipes. Five parallel
 * arrays hold the flavored gum at stages 0 to 4, each filled at indexes 1 up to the last flavor,
 * while slot 0 stays null. The item classes read these static fields to swap an eaten gum for its
 * next stage, so init must have filled them before any gum is eaten. The handler also builds the
 * unflavored gum, the wad and three rainbow stages.
 */
package cgum;

import cgum.item.ItemCGum;
import cgum.item.ItemGum;
import cgum.item.ItemRainbowGum;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = CGum.MODID, version = CGum.VERSION, name = "Gum Mod")
public class CGum
{
    public static final String MODID = "cgum";

    public static final String VERSION = "1.2.1";

    public static ArrayList<ItemGum> gums;

    /**
     * Stage-0 flavored gum, indexed like ItemGum.flavors and ItemGum.colors; index 0 is never
     * assigned.
     */
    public static ItemGum[] gumarray = new ItemGum[ItemGum.flavors.length];

    /**
     * gumarray_1 to gumarray_4 hold the later stages of the same flavors in chewing order, and
     * ItemGum picks from them by its own index.
     */
    public static ItemGum[] gumarray_1 = new ItemGum[ItemGum.flavors.length];

    public static ItemGum[] gumarray_2 = new ItemGum[ItemGum.flavors.length];

    public static ItemGum[] gumarray_3 = new ItemGum[ItemGum.flavors.length];

    public static ItemGum[] gumarray_4 = new ItemGum[ItemGum.flavors.length];

    /**
     * Both flavored stage 4 and rainbow stage 2 end up as this item.
     */
    public static Item gumWad;

    public static Item unflavoredGum;

    public static Item rainbowgum;

    public static Item rainbowgum_1;

    public static Item rainbowgum_2;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

        // Starting at 1 skips Flavorless, which leaves a null at index 0. Only the stage-0 items
        // are given the CreativeTabs value; later stages get no tab here and come from eating.
        for (int i = 1; i < ItemGum.flavors.length; i++)
        {

            gumarray[i] = new ItemGum(
                ItemGum.colors[i], ItemGum.flavors[i].toLowerCase(), "gum", 0, i);
            gumarray[i].register().func_77637_a(CreativeTabs.field_78039_h);
        }

        for (int i = 1; i < ItemGum.flavors.length; i++)
        {

            // The suffix keeps names distinct per stage. For example, index 2 gives id cinnamon_1
            // with texture gum_1, at stage 1.
            gumarray_1[i] = new ItemGum(
                ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_1", "gum_1", 1, i);
            gumarray_1[i].register();
        }

        for (int i = 1; i < ItemGum.flavors.length; i++)
        {

            gumarray_2[i] = new ItemGum(
                ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_2", "gum_2", 2, i);
            gumarray_2[i].register();
        }

        for (int i = 1; i < ItemGum.flavors.length; i++)
        {

            gumarray_3[i] = new ItemGum(
                ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_3", "gum_3", 3, i);
            gumarray_3[i].register();
        }

        for (int i = 1; i < ItemGum.flavors.length; i++)
        {

            gumarray_4[i] = new ItemGum(
                ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_4", "gum_4", 4, i);
            gumarray_4[i].register();
        }

        gumWad = (new ItemCGum("gumwad")).register().func_77637_a(CreativeTabs.field_78039_h);
        unflavoredGum = (new ItemCGum("gum")).register()
                .func_77637_a(CreativeTabs.field_78039_h);
        // Rainbow gum passes 8 and 0.6F, where flavored gum uses 2 and 0.3F. Only stage 0 goes in
        // the tab.
        rainbowgum = (new ItemRainbowGum("rainbowgum", 8, 0.6F, 0)).register().func_77637_a(
            CreativeTabs.field_78039_h);
        rainbowgum_1 = (new ItemRainbowGum("rainbowgum_1", 8, 0.6F, 1)).register();
        rainbowgum_2 = (new ItemRainbowGum("rainbowgum_2", 8, 0.6F, 2)).register();
        // Two-by-two pattern that makes 4 unflavored gum. The # item fills the right column, W
        // sits top left and S bottom left.
        GameRegistry.addRecipe(new ItemStack(unflavoredGum, 4), new Object[] { "W#", "S#",
            '#', Items.field_151078_bh, 'W', Items.field_151102_aT, 'S', Items.field_151123_aH });
        // Element i flavors gumarray[i + 1], so this list needs one entry per flavor after
        // Flavorless, in the same order. Its nine entries match indexes 1 to 9.
        ItemStack[] craftingItems = new ItemStack[] {
            new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151100_aR, 1, 1),
            new ItemStack(Items.field_151100_aR, 1, 9),
            new ItemStack(Items.field_151100_aR, 1, 10),
            new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151127_ba),
            new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151100_aR, 1, 14),
            new ItemStack(Items.field_151100_aR, 1, 5) };

        for (int i = 0; i < craftingItems.length; i++)
        {
            // For example, i = 0 pairs unflavored gum with the first stack and yields gumarray[1],
            // the Original flavor.
            GameRegistry.addShapelessRecipe(
                new ItemStack(gumarray[i + 1]), new Object[] { unflavoredGum, craftingItems[i] });
        }

        // Shapeless: unflavored gum, seven field_151100_aR stacks with different metadata and one
        // more item, in any arrangement.
        GameRegistry.addShapelessRecipe(new ItemStack(rainbowgum), new Object[] { unflavoredGum,
            new ItemStack(Items.field_151100_aR, 1, 1),
            new ItemStack(Items.field_151100_aR, 1, 14),
            new ItemStack(Items.field_151100_aR, 1, 11),
            new ItemStack(Items.field_151100_aR, 1, 10),
            new ItemStack(Items.field_151100_aR, 1, 4),
            new ItemStack(Items.field_151100_aR, 1, 5),
            new ItemStack(Items.field_151100_aR, 1, 13), Items.field_151105_aU });
    }

}
