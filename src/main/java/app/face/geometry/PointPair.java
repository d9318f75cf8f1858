/*
 * Holds two Android points as an immutable start-and-end pair.
 */
package app.face.geometry;

import android.graphics.PointF;

public final class PointPair {
    public final PointF start;
    public final PointF end;

    /**
     * Both points are stored as given, with no copy and no null check, so changes to either PointF
     * show through this pair.
     */
    public PointPair(PointF pStart, PointF pEnd) {
        start = pStart;
        end = pEnd;
    }
}
