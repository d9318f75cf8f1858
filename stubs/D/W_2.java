// Stand-in: material's Colors, as the relocated D.W_2 the code names: the theme's thirteen colors
// (packed Color longs, ARGB in the high 32 bits) and whether it is light. a is copy with Kotlin's
// defaults mask: each set bit keeps that parameter's current value (bit 0 primary, ..., bit 12
// isLight); the code sets only primary.
package D;

public final class W_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public W_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public static W_2 a(W_2 colors, long primary, int mask) {
        return new W_2((mask & 1) != 0 ? colors.primary : primary, colors.primaryVariant, colors.secondary,
                colors.secondaryVariant, colors.background, colors.surface, colors.error, colors.onPrimary,
                colors.onSecondary, colors.onBackground, colors.onSurface, colors.onError, colors.isLight);
    }

    // lightColors() with material's default palette.
    static W_2 light() {
        return new W_2(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786), color(0xFFFFFFFF),
                color(0xFFFFFFFF), color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000),
                color(0xFF000000), color(0xFFFFFFFF), true);
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
