// Stand-in: Compose's Placeable.PlacementScope, as the `layout.DrawScope` the code names: places
// children inside a parent of parentWidth; the relative variants mirror x in right-to-left layouts.
package layout;

import kotlin.jvm.functions.Function1;
import unit.Direction;

public abstract class DrawScope {
    public abstract int getParentWidth();

    public abstract Direction getParentLayoutDirection();

    public static void place(DrawScope scope, Placeable2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public static void placeRelative(DrawScope scope, Placeable2 placeable, int x, int y) {
        placeable.placeAt(mirrored(scope, placeable, x), y, 0f, null);
    }

    // mask is the Kotlin defaults mask: bit 4 defaults zIndex to 0 and bit 8 the layer block to
    // the default (no extra layer properties), as it does for a null one.
    public static void placeWithLayer(DrawScope scope, Placeable2 placeable, int x, int y, Function1 layerBlock,
            int mask) {
        placeable.placeAt(x, y, 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    public static void placeRelativeWithLayer(DrawScope scope, Placeable2 placeable, int x, int y) {
        placeable.placeAt(mirrored(scope, placeable, x), y, 0f, null);
    }

    private static int mirrored(DrawScope scope, Placeable2 placeable, int x) {
        if (scope.getParentLayoutDirection() == Direction.Ltr || scope.getParentWidth() == 0) {
            return x;
        }
        return scope.getParentWidth() - placeable.width - x;
    }
}
