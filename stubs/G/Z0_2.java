// Stand-in: Compose's SnapshotMutableStateImpl, as the relocated G.Z0_2 the code names. A read
// while composing is noted by that composition; a write that the policy calls a change
// schedules a recomposition of every composition that read it.
package G;

public class Z0_2 implements h0_2, toggle.BooleanState, app.frame2.MutableState, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.MutableValue, app.frame2.SnapshotState {
    private volatile Object value;
    public final p1_2 policy;

    public Z0_2(Object value, p1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        q_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        q_2.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
