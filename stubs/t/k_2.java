// Stand-in: Compose's Arrangement, as the relocated t.k_2 the code names: c Top, a Start. An
// arrangement here is its name (and, for t.h_2, its spacing); nothing is measured. The code's
// app.foundation.ArrangementVertical, ArrangementHorizontal and ArrangementSpacing are its
// interfaces.
package t;

public class k_2 implements app.foundation.ArrangementVertical, app.foundation.ArrangementHorizontal,
        app.foundation.ArrangementSpacing {
    public static final k_2 c = new k_2("Top");
    public static final k_2 a = new k_2("Start");

    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
