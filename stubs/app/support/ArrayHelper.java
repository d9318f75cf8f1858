// Stand-in: Compose's Placeable.PlacementScope, as the app.support.ArrayHelper the code names:
// copy(scope, placeable, x, y) is placeRelative, which mirrors x in a right-to-left parent.
package app.support;

public class ArrayHelper {
    public final int parentWidth;
    public final boolean rightToLeft;

    public ArrayHelper(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void copy(ArrayHelper scope, ArrayBuffer placeable, int x, int y) {
        placeable.x = scope.rightToLeft ? scope.parentWidth - placeable.v - x : x;
        placeable.y = y;
    }
}
