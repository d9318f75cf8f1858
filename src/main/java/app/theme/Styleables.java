package app.theme;

/**
 * Abstract so it is never instantiated; it only carries this id table.
 */
public abstract class Styleables {
    // Attribute resource ids of the styleable, in resource id order
    public static final int[] attributes = new int[]{16842948, 16842987, 16842993, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968762, 2130968826, 2130968855, 2130968861};
}
