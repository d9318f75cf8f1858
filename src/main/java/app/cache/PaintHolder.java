package app.cache;

import android.graphics.Paint;

public abstract class PaintHolder {
    /**
     * A single Paint, built once with flags 3 and shared by every caller.
     */
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
