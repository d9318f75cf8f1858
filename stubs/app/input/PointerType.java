// Stand-in: Compose's PointerType value class, as the `app.input.PointerType` the code names:
// 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser; sameType is its equals-impl0.
package app.input;

public final class PointerType {
    private PointerType() {
    }

    public static boolean sameType(int type, int other) {
        return type == other;
    }
}
