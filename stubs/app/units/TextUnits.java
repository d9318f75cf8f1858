// Stand-in: Compose's TextUnitKt, as the `app.units.TextUnits` the code names: sp(value) is
// value.sp, u0.n_2.p.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return u0.n_2.p(value);
    }
}
