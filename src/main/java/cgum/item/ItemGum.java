/*
 * Flavored chewing gum food item that wears down through five stages as it is eaten. A flavor
 * index picks the tint from colors and the potion effect from effects, and it stays fixed as the
 * gum advances. The stage decides which CGum array supplies the stack returned after eating, and
 * stage 4 eventually gives CGum.gumWad. Because finishing a bite reads CGum's static arrays,
 * CGum's init handler must have filled them first.
 */
package cgum.item;

import cgum.CGum;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGum extends ItemFood
{
    /**
     * Index 0 is Flavorless. flavors, colors and effects are parallel arrays of ten, and CGum
     * sizes its arrays from flavors.length.
     */
    public static String[] flavors = { "Flavorless", "Original", "Cinnamon", "Bubblegum", "Spearmint",
        "IcyMint", "Watermelon", "AppleGum", "Orange", "Grape" };

    /**
     * Indexed by the flavor index, with a null at entry 0. Durations are 100 except index 7 at 70
     * and index 8 at 300, all at amplifier 1.
     */
    private PotionEffect[] effects = { null,
            new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1),
            new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 1),
            new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 1),
            new PotionEffect(Potion.field_76422_e.field_76415_H, 100, 1),
            new PotionEffect(Potion.field_76427_o.field_76415_H, 100, 1),
            new PotionEffect(Potion.field_76444_x.field_76415_H, 100, 1),
            new PotionEffect(Potion.field_76428_l.field_76415_H, 70, 1),
            new PotionEffect(Potion.field_76439_r.field_76415_H, 300, 1),
            new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 1) };

    private int color;

    private String flavor;

    private String texName;

    private int gumstage;

    private int index;

    /**
     * Packed color ints, one per flavor, that the constructor stores and func_82790_a returns.
     */
    public static int[] colors = { 16777215, 16776430, 14788005, 16756730, 10616737, 13238268,
        8060772, 16720418, 16745771, 9399517 };

    @SideOnly(Side.CLIENT)
    @Override
    public int func_82790_a(ItemStack itemstack, int renderPass)
    {
        // Returned for every renderPass, whatever the stack.
        return color;
    }

    /**
     * tex is shared by all flavors of a stage ("gum", "gum_1" and so on), so flavors differ only
     * through color. gumStage picks the next stage when eaten, and gumIndex selects the flavor,
     * effect and array slot.
     */
    public ItemGum(int color, String id, String tex, int gumStage, int gumIndex)
    {
        // Every flavor and stage shares these food values.
        super(2, 0.3F, false);
        this.texName = tex;
        this.color = color;
        func_77655_b(id);
        this.gumstage = gumStage;
        this.index = gumIndex;
        func_111206_d("cgum:" + this.texName);
        func_77848_i();
        field_77777_bU = 1;
        func_77637_a(null);
    }

    public Item register()
    {

        // The registry name is cgum_ followed by func_77658_a() with its first five characters
        // dropped. Returning this lets CGum chain further calls.
        GameRegistry.registerItem(this, "cgum_" + func_77658_a().substring(5));
        return this;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        // For stages 0 to 4 a new stack is returned, so the decrement of itemstack only matters if
        // gumstage is outside that range.
        ItemStack is;
        Random rand = new Random();
        itemstack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, itemstack);
        world.func_72956_a(
            player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(itemstack, world, player);

        // Only applied when field_72995_K is false. The other branch still plays the sound and
        // returns a stack.
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(this.effects[this.index]));
        }

        // Two times in three the gum wears down to the next stage, otherwise it stays the same
        is = itemstack;
        switch (this.gumstage)
        {
        case 0:
            // nextInt(3) gives 0, 1 or 2. With 1 or 2, a stage-0 Cinnamon gum (index 2) becomes
            // gumarray_1[2]; with 0, it comes back as a fresh gumarray[2].
            if (rand.nextInt(3) != 0)
            {
                is = new ItemStack(CGum.gumarray_1[this.index]);
            }
            else
            {
                is = new ItemStack(CGum.gumarray[this.index]);
            }

            break;

        case 1:
            if (rand.nextInt(3) != 0)
            {
                is = new ItemStack(CGum.gumarray_2[this.index]);
            }
            else
            {
                is = new ItemStack(CGum.gumarray_1[this.index]);
            }

            break;

        case 2:
            if (rand.nextInt(3) != 0)
            {
                is = new ItemStack(CGum.gumarray_3[this.index]);
            }
            else
            {
                is = new ItemStack(CGum.gumarray_2[this.index]);
            }

            break;

        case 3:
            if (rand.nextInt(3) != 0)
            {
                is = new ItemStack(CGum.gumarray_4[this.index]);
            }
            else
            {
                is = new ItemStack(CGum.gumarray_3[this.index]);
            }

            break;

        // On the last stage the advance yields gumWad, which carries no flavor index.
        case 4:
            if (rand.nextInt(3) != 0)
            {
                is = new ItemStack(CGum.gumWad);
            }
            else
            {
                is = new ItemStack(CGum.gumarray_4[this.index]);
            }
        }

        return is;
    }

    @Override
    public int func_77626_a(ItemStack itemstack)
    {
        // Use duration of 32 for every stack.
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.eat;
    }
}
