// Stand-in: Compose's Color (a value class over the packed color long), as the
// `app.canvas.ColorValue` the code names: value is the packed sRGB color (ARGB in the high 32
// bits); the statics are Color.Companion's colors and the value class's equals, toString and copy.
package app.canvas;

public final class ColorValue {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long white = White;
    public static final long transparent = 0L;
    public static final long Unspecified = 0x10L;
    // The app's colour of placeholder tiles and dividers; the code does not give its value, this
    // dark grey is a placeholder.
    public static final long lineColor = 0xFF2C2C30L << 32;
    // The empty state's text and icon colour on the dark background; the code does not give its
    // value, white is a placeholder like lineColor.
    public static final long BASE = White;

    // Color.Unspecified under the name the notification preview gives its colour.
    public static final long defaultColor = Unspecified;
    // The multiplier a value class's generated hashCode starts from; NotificationModel reads it
    // without using it.
    public static final int hashSeed = 31;

    // The pro button's label and arrow colour; the code does not give its value, white is a
    // placeholder like BASE.
    public static final long foreground = White;
    // The tint of the capture screen's pause and play icons; the code does not give its value,
    // white is a placeholder like foreground.
    public static final long ICON_TINT = White;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // The color with alpha replaced.
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return (long) ((Math.round(alpha * 255) << 24) | (argb & 0xffffff)) << 32;
    }

    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
