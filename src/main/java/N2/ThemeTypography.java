package N2;

/**
 * The app theme's text styles under their R8 package (Type.kt). The code reads only the button
 * labels' style and gives no value for it: the typography's body style.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static app.text.TextStyle buttonStyle(app.material.TextStyleValues typography) {
        return typography.bodyStyle;
    }
}
