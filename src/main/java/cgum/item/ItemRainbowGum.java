/*
 * Rainbow gum food item that moves through three fixed stages as it is eaten, each step certain
 * rather than rolled. Eating grants five potion effects and returns the next stage's stack from
 * CGum's static fields. CGum's init must therefore have set rainbowgum_1, rainbowgum_2 and gumWad
 * first.
 */
package cgum.item;

import cgum.CGum;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRainbowGum extends ItemFood
{
    private int gumstage;

    public ItemRainbowGum(String name, int healamount, float saturation, int stage)
    {
        super(healamount, saturation, false);
        func_77655_b(name);
        // Reuses the name with its first five characters dropped, the same trimming register
        // applies, so the texture and registry key follow the name.
        func_111206_d("cgum:" + func_77658_a().substring(5));
        func_77848_i();
        this.gumstage = stage;
        func_77625_d(1);
        func_77637_a(null);
    }

    public Item register()
    {

        GameRegistry.registerItem(this, "cgum_" + func_77658_a().substring(5));
        return this;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        ItemStack is;
        itemstack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, itemstack);
        world.func_72956_a(
            player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(itemstack, world, player);

        // Five effects, each for 200: the first at amplifier 2, the rest at 1.
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
        }

        // Stage 0 gives rainbowgum_1, stage 1 gives rainbowgum_2 and stage 2 gives gumWad. Any
        // other stage returns the decremented itemstack itself.
        switch (this.gumstage)
        {
        case 0:
            is = new ItemStack(CGum.rainbowgum_1);
            break;

        case 1:
            is = new ItemStack(CGum.rainbowgum_2);
            break;

        case 2:
            is = new ItemStack(CGum.gumWad);
            break;

        default:
            is = itemstack;
        }

        return is;
    }
}
