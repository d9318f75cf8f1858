// Stand-in: Compose's MeasurePolicy, as the relocated l0.K_2 the code names. The runtime measures
// nothing by itself, so a policy is what the layout is: its kind (Column, Row, Box), arrangement
// and alignment, kept on the node; measure serves a layout that measures its content itself
// (SubcomposeLayout). The code's app.layout.MeasurePolicy is its interface.
package l0;

public final class K_2 implements app.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public K_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // Measures each child under constraints: a Column stacks them downwards, a Row across, a Box
    // over each other at the top left (alignment is not applied). The layout takes the extent of
    // its children; placing puts each at its place in the parent (app.support.ArrayHelper).
    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        int count = measurables.size();
        Z_2[] placeables = new Z_2[count];
        int[] xs = new int[count];
        int[] ys = new int[count];
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            Z_2 placeable = ((J_2) measurables.get(i)).d(constraints);
            placeables[i] = placeable;
            if (kind.equals("Column")) {
                ys[i] = height;
                height += placeable.w_3;
                width = Math.max(width, placeable.v);
            } else if (kind.equals("Row")) {
                xs[i] = width;
                width += placeable.v;
                height = Math.max(height, placeable.w_3);
            } else {
                width = Math.max(width, placeable.v);
                height = Math.max(height, placeable.w_3);
            }
        }
        W4.c_2 placement = placementScope -> {
            for (int i = 0; i < count; i++) {
                if (placeables[i] instanceof app.support.ArrayBuffer) {
                    app.support.ArrayHelper.copy((app.support.ArrayHelper) placementScope,
                            (app.support.ArrayBuffer) placeables[i], xs[i], ys[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return (app.layout.MeasureResult) scope.y(width, height, java.util.Collections.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).kind.equals(kind)
                && java.util.Objects.equals(((K_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((K_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
