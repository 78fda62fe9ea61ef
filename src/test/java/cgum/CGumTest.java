/*
 * Exercises the mod against the host stubs. It runs the mod's init once for the whole class, then
 * reads back what landed in the stub GameRegistry's item map and recipe list, and calls each gum's
 * func_77654_b with a stub player and world. The player and world are instance fields, so each
 * chewing loop resets food level and effects before a bite to make each check cover that bite
 * alone. The texture test loads each registered item's PNG from the classpath.
 */
package cgum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cgum.item.ItemGum;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CGumTest
{
    /**
     * Index of the flavor under test in each stage array; the recipes test also reads recipe 2 as
     * this flavor's recipe.
     */
    private static final int CINNAMON = 2;

    private EntityPlayer player = new EntityPlayer();

    private World world = new World();

    // The registry refuses a name twice, so the mod is loaded once, as the host does.
    @BeforeClass
    public static void load()
    {
        new CGum().init(new FMLInitializationEvent());
    }

    /**
     * Calls func_77654_b on a fresh one-item stack and returns the stack it gives back; the
     * chewing tests read its item to see which stage remains.
     */
    private ItemStack bite(Item item)
    {
        return item.func_77654_b(new ItemStack(item), this.world, this.player);
    }

    /**
     * Rows are wear stages in order, row 0 the fresh gum; row s, index i holds flavor i at stage
     * s.
     */
    private static ItemGum[][] stages()
    {
        return new ItemGum[][] { CGum.gumarray, CGum.gumarray_1, CGum.gumarray_2, CGum.gumarray_3,
            CGum.gumarray_4 };
    }

    @Test
    public void registersFiftyItemsAndFillsTheFoodTab()
    {
        // Must equal the count of names init registers, so adding an item means raising it.
        assertEquals(50, GameRegistry.items.size());
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("cgum_cinnamon",
            "cgum_cinnamon_4", "cgum_gum", "cgum_gumwad", "cgum_rainbowgum", "cgum_rainbowgum_1",
            "cgum_rainbowgum_2")));
        Set<Item> tab = new HashSet<Item>();

        for (Item item : GameRegistry.items.values())
        {
            // Identity compare works because the stub's food tab is one static instance.
            if (item.creativeTab == CreativeTabs.field_78039_h)
            {
                tab.add(item);
            }
        }

        // subList's end is exclusive, so this keeps indices 1 to 9, nine flavored gums without
        // index 0; the later stages must not be in the food tab.
        Set<Item> expected = new HashSet<Item>(Arrays.asList(CGum.gumarray).subList(1, 10));
        expected.addAll(Arrays.asList(CGum.unflavoredGum, CGum.gumWad, CGum.rainbowgum));
        assertEquals(expected, tab);
    }

    @Test
    public void recipesMakeUnflavoredThenFlavoredThenRainbowGum()
    {
        // The stub keeps recipes in the order init adds them, so these indices pin that order: 0
        // the base, 2 cinnamon, 10 rainbow.
        assertEquals(11, GameRegistry.recipes.size());
        GameRegistry.Recipe base = GameRegistry.recipes.get(0);
        assertTrue(base.shaped);
        assertEquals(CGum.unflavoredGum, base.output.item);
        assertEquals(4, base.output.field_77994_a);
        // Shaped params start with the pattern rows, with the key chars and their items after.
        assertEquals(Arrays.asList("W#", "S#"), Arrays.asList(base.params).subList(0, 2));

        GameRegistry.Recipe cinnamon = GameRegistry.recipes.get(CINNAMON);
        assertEquals(CGum.gumarray[CINNAMON], cinnamon.output.item);
        assertEquals(CGum.unflavoredGum, cinnamon.params[0]);
        ItemStack dye = (ItemStack) cinnamon.params[1];
        assertEquals(Items.field_151100_aR, dye.item);
        // The dye is matched on damage as well as item, so another subtype fails here.
        assertEquals(1, dye.damage);

        GameRegistry.Recipe rainbow = GameRegistry.recipes.get(10);
        assertEquals(CGum.rainbowgum, rainbow.output.item);
        // Only the number of params is checked, not which items they are.
        assertEquals(9, rainbow.params.length);
    }

    @Test
    public void chewingGivesFoodSoundAndEffectAndWearsToTheNextStageOrStays()
    {
        ItemGum[][] stages = stages();

        for (int stage = 0; stage < 5; stage++)
        {
            Item gum = stages[stage][CINNAMON];
            // The last stage wears down to the gum wad instead of to another row.
            Item next = stage < 4 ? stages[stage + 1][CINNAMON] : CGum.gumWad;
            Set<Item> left = new HashSet<Item>();

            // Wear is random: across 100 bites both outcomes, staying and wearing, must turn up at
            // least once.
            for (int i = 0; i < 100; i++)
            {
                this.player.func_71024_bL().foodLevel = 0;
                this.player.effects.clear();
                left.add(bite(gum).item);
                // From 0, each bite must raise food level by exactly 2.
                assertEquals(2, this.player.func_71024_bL().foodLevel);
                assertEquals("random.burp", this.world.sound);
                // The key set shows id 12 was added and no other effect.
                assertEquals(Collections.singleton(12), this.player.effects.keySet());
            }

            assertEquals(new HashSet<Item>(Arrays.asList(gum, next)), left);
        }
    }

    @Test
    public void aClientWorldGivesNoEffect()
    {
        // With field_72995_K set, neither a flavored gum nor the rainbow gum may add any effect.
        this.world.field_72995_K = true;
        bite(CGum.gumarray[CINNAMON]);
        bite(CGum.rainbowgum);
        assertTrue(this.player.effects.isEmpty());
    }

    @Test
    public void rainbowGumGivesFiveEffectsEachBiteDownToTheWad()
    {
        // Unlike flavored gum, every rainbow bite must move exactly one stage, through three
        // stages to the wad.
        Item[] stages = { CGum.rainbowgum, CGum.rainbowgum_1, CGum.rainbowgum_2, CGum.gumWad };

        for (int stage = 0; stage < 3; stage++)
        {
            this.player.effects.clear();
            assertEquals(stages[stage + 1], bite(stages[stage]).item);
            // The same five ids at every stage; clearing first makes each set one bite's.
            assertEquals(new HashSet<Integer>(Arrays.asList(3, 5, 8, 10, 11)),
                this.player.effects.keySet());
        }
    }

    @Test
    public void everyStageOfAFlavorIsTintedWithItsColor()
    {
        for (ItemGum[] stage : stages())
        {
            // Starts at 1, so flavor 0 is never checked for a tint.
            for (int i = 1; i < ItemGum.flavors.length; i++)
            {
                assertEquals(ItemGum.colors[i], stage[i].func_82790_a(new ItemStack(stage[i]), 0));
            }
        }
    }

    @Test
    public void everyTextureIsASixteenPixelPng() throws Exception
    {
        for (Item item : GameRegistry.items.values())
        {
            // substring(5) drops the 5-character "cgum:" prefix, so "cgum:gumwad" becomes
            // "/assets/cgum/textures/items/gumwad.png".
            String path = "/assets/cgum/textures/items/" + item.textureName.substring(5) + ".png";
            BufferedImage image = ImageIO.read(getClass().getResource(path));
            // ImageIO.read gives null for a file no reader can decode, and throws on a null URL,
            // so both a missing and an unreadable texture fail.
            assertNotNull(path, image);
            assertEquals(16, image.getWidth());
            assertEquals(16, image.getHeight());
        }
    }
}
