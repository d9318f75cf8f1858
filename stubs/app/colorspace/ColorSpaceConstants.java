// Stand-in: Compose's ColorSpaces, as the `app.colorspace.ColorSpaceConstants` the code names:
// defaultSpace is sRGB (the platform's).
package app.colorspace;

import android.graphics.ColorSpace;

public final class ColorSpaceConstants {
    public static final ColorSpace defaultSpace = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaceConstants() {
    }
}
