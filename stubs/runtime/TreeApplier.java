// Stand-in: Compose's Applier of a layout node tree, as the `runtime.TreeApplier` the code checks
// the composer's applier against; n0.l_2.Applier is one.
package runtime;

public interface TreeApplier extends G.d_2 {
}
