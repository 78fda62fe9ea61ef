// Stands in for the host: an entity, here only where a sound is played.
package net.minecraft.entity;

public class Entity
{
}
