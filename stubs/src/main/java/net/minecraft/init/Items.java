// Stands in for the host: the vanilla items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151034_e = new Item().func_77655_b("apple");

    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");

    /**
     * A plain item without subtypes, unlike vanilla's dye.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dye");

    public static final Item field_151102_aT = new Item().func_77655_b("sugar");

    public static final Item field_151105_aU = new Item().func_77655_b("cake");

    public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");

    public static final Item field_151127_ba = new Item().func_77655_b("melon");
}
