// Stand-in: kotlin.Unit, as the `ColorPalette` the code names (INSTANCE and instance).
package core;

public final class ColorPalette {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private ColorPalette() {
    }
}
