// Stands in for the host: a world, keeping the last sound played in it.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
    public boolean field_72995_K;

    public Random field_73012_v = new Random();

    public String sound;

    public float volume;

    public float pitch;

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }
}
