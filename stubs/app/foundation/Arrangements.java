// Stand-in: Compose's Arrangement, as the `app.foundation.Arrangements` the code names: top is
// Arrangement.Top (the same as app.foundation.Arrangement's).
package app.foundation;

public final class Arrangements {
    public static final t.k_2 top = Arrangement.top;

    private Arrangements() {
    }
}
