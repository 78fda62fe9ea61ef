// Stands in for the host: what using an item looks like.
package net.minecraft.item;

public enum EnumAction
{
    none, eat
}
