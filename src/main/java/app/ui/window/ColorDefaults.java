/*
 * Shared constants: scrimColor, built from components 0, 0, 0 and 0.3 in the default color space,
 * and the shared transformer.
 */
package app.ui.window;

import app.colorspace.ColorSpaceConstants;

public abstract class ColorDefaults {

    public static final long scrimColor = androidx.compose.ui.graphics.a_2.a(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaceConstants.defaultSpace);

    public static final ColorTransformer colorTransformer = ColorTransformer.instance;
}
