// Stand-in: Compose's Color constants, as the `app.graphics.Colors` the code names: transparent
// is Color.Transparent, packed as Compose packs an sRGB color (ARGB in the high 32 bits).
package app.graphics;

public final class Colors {
    public static final long transparent = 0L;

    private Colors() {
    }
}
