package theme;

/**
 * The app theme's text styles read off the material typography (D.R2_2). The code gives no value
 * for the button style, so it is the typography's first style (b).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static t0.E button(D.R2_2 typography) {
        return typography.b;
    }
}
