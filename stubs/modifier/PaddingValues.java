// Stand-in: Compose's PaddingValues.Absolute, as the padding of a `modifier.PaddingNode`: each
// side in dp; the left side is the start side in left-to-right layouts, the end side otherwise.
package modifier;

import unit.Direction;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(Direction layoutDirection) {
        return layoutDirection == Direction.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }
}
