// Stand-in: Compose's MeasurePolicy, as the relocated l0.K_2 the code names. Nothing is measured
// here, so a policy is what the layout is: its kind (Column, Row, Box), arrangement and alignment,
// kept on the node. The code's app.layout.MeasurePolicy is its interface.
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
