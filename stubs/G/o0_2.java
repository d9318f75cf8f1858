// Stand-in: Compose's ParcelableSnapshotMutableState, as the relocated G.o0_2 the code names:
// the state mutableStateOf makes.
package G;

public final class o0_2 extends Z0_2 {
    public o0_2(Object value, p1_2 policy) {
        super(value, policy);
    }
}
