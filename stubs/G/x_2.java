// Stand-in: Compose's ControlledComposition (CompositionImpl), as the relocated G.x_2 the code
// names, as the Recomposer (G.H0_2) drives it: w observesAnyOf, i applyChanges, k
// applyLateChanges, l changesApplied; recompose and insertMovableContent are the Recomposer's
// own calls.
package G;

public interface x_2 extends app.frame2.PendingWork {
    boolean w(I.c_2 values);

    void i();

    void k();

    void l();

    // Recomposes what was invalidated; whether there are changes to apply.
    boolean recompose();

    // Inserts the movable content waiting for this composition.
    void insertMovableContent();
}
