// Stand-in: Compose's Applier, as the `app.frame2.ComposeApplier` the code checks the composer's
// applier against; the same applier as G.d_2.
package app.frame2;

public interface ComposeApplier extends G.d_2 {
}
