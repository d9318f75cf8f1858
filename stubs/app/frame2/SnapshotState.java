// Stand-in: Compose's State, as the `app.frame2.SnapshotState` the code names (what
// rememberUpdatedState gives); the same state as G.m1_2 (G.Z0_2 implements it).
package app.frame2;

public interface SnapshotState extends G.m1_2 {
}
