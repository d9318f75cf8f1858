/*
 * Builds, once at class load, a table from ImageView.ScaleType ordinals to case numbers: FIT_START
 * 1, FIT_CENTER 2, FIT_END 3, CENTER_INSIDE 4. Every other scale type gets 0, the array default.
 */
package app.image3;

import android.widget.ImageView;

public abstract class ScaleTypeMapping {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // Only the scale type table is kept; the other two tables are built but unused.
        int[] fourStateMapping = new int[p.k_2.e(4).length];
        fourStateMapping[0] = 1;
        fourStateMapping[1] = 2;
        fourStateMapping[2] = 3;
        fourStateMapping[3] = 4;
        // Sizing by values().length makes every ScaleType ordinal a valid index, so a lookup never
        // goes out of bounds.
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMapping;
        int[] twoStateMapping = new int[p.k_2.e(2).length];
        twoStateMapping[0] = 1;
        twoStateMapping[1] = 2;
    }
}
