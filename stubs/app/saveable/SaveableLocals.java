// Stand-in: Compose's LocalSaveableStateRegistry, as the app.saveable.SaveableLocals the code
// names: current is the composition local (no registry by default).
package app.saveable;

public final class SaveableLocals {
    public static final G.n1_2 current = new G.n1_2(() -> null);

    private SaveableLocals() {
    }
}
