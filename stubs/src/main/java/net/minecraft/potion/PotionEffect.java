// Stands in for the host: a potion's effect on a player.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;

    public final int duration;

    public final int amplifier;

    public PotionEffect(int potionId, int durationTicks, int amplifier)
    {
        this.id = potionId;
        this.duration = durationTicks;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.id, other.duration, other.amplifier);
    }
}
