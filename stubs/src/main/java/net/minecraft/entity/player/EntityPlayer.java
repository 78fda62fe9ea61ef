// Stands in for the host: a player, with its food and its potion effects by id.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity
{
    private final FoodStats foodStats = new FoodStats();

    public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    public void func_70690_d(PotionEffect effect)
    {
        this.effects.put(effect.id, effect);
    }
}
