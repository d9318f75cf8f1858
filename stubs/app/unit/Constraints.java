// Stand-in: Compose UI's Constraints value class, as the `app.unit.Constraints` the code names
// (also F0.a_2): value is the packed constraints it boxes.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
