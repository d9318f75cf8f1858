// Stand-in: Compose's AndroidCompositionLocals, as the relocated androidx.compose.ui.platform.X_2
// the code names: b is LocalContext, which the view that sets content provides.
package androidx.compose.ui.platform;

public final class X_2 {
    public static final G.n1_2 b = new G.n1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private X_2() {
    }
}
