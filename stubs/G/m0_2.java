// Stand-in: Compose's ParcelableSnapshotMutableIntState, as the relocated G.m0_2 the code names
// (mutableIntStateOf). Reads and writes are noted like G.Z0_2's.
package G;

public final class m0_2 implements V0_2 {
    private volatile int value;

    public m0_2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        q_2.stateRead(this);
        return value;
    }

    @Override
    public void i(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        q_2.stateChanged(this);
    }
}
