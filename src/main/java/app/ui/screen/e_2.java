package app.ui.screen;

import app.support.ArrayBuffer;

/**
 * A placement block of the home screens' layouts, picked by kind. Kind 1 places the measured
 * content at the layout's top left corner.
 */
public final class e_2 implements W4.c_2 {
    public final Object placeable;
    public final int kind;

    public e_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object c(Object placementScope) {
        if (kind != 1) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        // place(0, 0): not mirrored in a right-to-left parent. Only a placeable that keeps its
        // position (app.support.ArrayBuffer) records it.
        if (placeable instanceof ArrayBuffer) {
            ArrayBuffer content = (ArrayBuffer) placeable;
            content.x = 0;
            content.y = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
