package app.theme;

import app.material.TextStyleValues;

/**
 * The app theme's typography. The code gives none of its styles, so each is the default style.
 */
public final class ThemeTypography {
    public static final TextStyleValues typography = new TextStyleValues();
    // The same typography under the name the home screens read.
    public static final TextStyleValues Default = typography;

    // The style a typography gives the legal text: its b style.
    public static t0.E toTextStyle(D.R2_2 values) {
        return values.b;
    }

    // The paywall's button label, button caption and footnote styles, read off the current
    // typography; none is given by the code, so each is its body style.
    public static app.text.TextStyle buttonLabel(TextStyleValues values) {
        return values.bodyStyle;
    }

    public static app.text.TextStyle buttonCaption(TextStyleValues values) {
        return values.bodyStyle;
    }

    public static app.text.TextStyle footnote(TextStyleValues values) {
        return values.bodyStyle;
    }

    private ThemeTypography() {
    }
}
