package app.theme;

import app.material.TextStyleValues;

/**
 * The app theme's typography. The code gives none of its styles, so each is the default style.
 */
public final class ThemeTypography {
    public static final TextStyleValues typography = new TextStyleValues();

    private ThemeTypography() {
    }
}
