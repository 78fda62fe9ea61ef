// Stands in for the host: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }
}
