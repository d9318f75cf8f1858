package app.theme;

/**
 * The app's theme colours, packed as Compose colour longs (ARGB in the high 32 bits). The code
 * does not give their values: these are placeholders, light enough to read on the dark screens
 * and each distinct from the others.
 */
public final class ColorTheme {
    // Gradient stops: purple, violet, pink, orange
    public static final long gradientStart = 0xFF7B2FF7L << 32;
    public static final long gradientSecond = 0xFFA23BECL << 32;
    public static final long gradientCenter = 0xFFF107A3L << 32;
    public static final long gradientThird = 0xFFF107A3L << 32;
    public static final long gradientEnd = 0xFFFF8A00L << 32;
    // Links and highlighted text
    public static final long accent = 0xFFFF4F9AL << 32;
    // Selected tabs and text on filled buttons
    public static final long contentColor = 0xFFFFFFFFL << 32;
    // Subtitles under white titles
    public static final long secondaryText = 0xFFB0B0B8L << 32;
    // Captions under button labels
    public static final long captionColor = 0xFFE6E0F0L << 32;
    // Card background (primary) and border (accent) gradients, as app.ui.lambdas.CardStyles uses
    // them; placeholders taken from the stops above.
    public static final long primaryStart = gradientStart;
    public static final long primaryEnd = gradientSecond;
    public static final long accentStart = gradientCenter;
    public static final long accentMid = accent;
    public static final long accentEnd = gradientEnd;

    private ColorTheme() {
    }
}
