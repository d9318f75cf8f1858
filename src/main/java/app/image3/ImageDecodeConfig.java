/*
 * Holds a fixed set of decode settings; every field is final and set inline, so all instances
 * carry the same values.
 */
package app.image3;

public final class ImageDecodeConfig {
    public final boolean allowConversion = true;
    public final int viewType = 4;
    public final int pixelMode = 2;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = true;
}
