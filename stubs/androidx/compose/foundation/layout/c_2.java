// Stand-in: Compose's BoxWithConstraintsScopeImpl, as the relocated
// androidx.compose.foundation.layout.c_2 the code names: the scope BoxWithConstraints' content
// gets, with the density scope it was measured in and the packed constraints of that pass.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final app.layout.MeasureScope density;
    public final long constraints;

    public c_2(app.layout.MeasureScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

}
