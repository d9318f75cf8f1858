// Stand-in: Compose's geometry and range builders, as the `compose.GeometryUtils` the code names:
// textRange (TextRange(start, end), packed as text.TextRange), size (Size(width, height): the
// width's float bits high, the height's low), rect (Rect(offset, size)) and containsOffset
// (whether a drag-and-drop node's bounds in the root hold the offset).
package compose;

import geom.Rect;
import node.DragAndDropTraversal;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long textRange(int start, int end) {
        return text.TextRange.pack(start, end);
    }

    public static long size(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static Rect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    // A node not attached to a layout has no bounds and holds no offset.
    public static boolean containsOffset(DragAndDropTraversal node, long offset) {
        Rect bounds = node.getBoundsInRoot();
        return bounds != null && bounds.contains(offset);
    }
}
