// Stands in for the host: the potions that the mod's gums give, by id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);

    public static final Potion field_76422_e = new Potion(3);

    public static final Potion field_76420_g = new Potion(5);

    public static final Potion field_76430_j = new Potion(8);

    public static final Potion field_76428_l = new Potion(10);

    public static final Potion field_76429_m = new Potion(11);

    public static final Potion field_76426_n = new Potion(12);

    public static final Potion field_76427_o = new Potion(13);

    public static final Potion field_76441_p = new Potion(14);

    public static final Potion field_76439_r = new Potion(16);

    public static final Potion field_76444_x = new Potion(22);

    public final int field_76415_H;

    /**
     * Keeps only the id; vanilla potions also carry a bad-effect flag and a liquid colour.
     */
    private Potion(int id)
    {
        this.field_76415_H = id;
    }
}
