// Stand-in: Compose's TextAlign (a value class over an int), as the `app.style.ArityLambda` the
// code builds with its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.style;

public final class ArityLambda {
    public final int value;

    public ArityLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArityLambda && ((ArityLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 1 && value <= 6 ? names[value - 1] : "Invalid";
    }
}
