// Stand-in: Compose's GlobalSnapshot, as the relocated Q.b_2 the code names: h the states written
// in it since it was opened (null while none; this stand-in's states, G.Z0_2, record no writes
// in a snapshot), m notifyObjectsInitialized.
package Q;

public final class b_2 {
    public I.c_2 h;

    // notifyObjectsInitialized: this stand-in keeps no per-snapshot copies, so objects made in
    // it are already seen by every snapshot and there is nothing to mark.
    public void m() {
    }
}
