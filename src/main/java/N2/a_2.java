package N2;

/**
 * The app theme's colours under their R8 name (Color.kt), packed as Compose colour longs. The
 * code reads only g, the offer form's title colour, and gives no value: it is the theme's text
 * colour on the dark screens (app.theme.ColorTheme.contentColor, white).
 */
public final class a_2 {
    public static final long g = app.theme.ColorTheme.contentColor;

    private a_2() {
    }
}
