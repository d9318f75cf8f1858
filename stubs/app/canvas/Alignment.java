// Stand-in: Compose's StrokeJoin and StrokeCap value-class equality, as the
// `app.canvas.Alignment` the code names: matchesJoin and matchesCap compare the codes.
package app.canvas;

public final class Alignment {
    private Alignment() {
    }

    public static boolean matchesJoin(int join, int other) {
        return join == other;
    }

    public static boolean matchesCap(int cap, int other) {
        return cap == other;
    }
}
