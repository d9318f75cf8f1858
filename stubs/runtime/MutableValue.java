// Stand-in: Compose's MutableState, as the `runtime.MutableValue` the code names; the same state as
// runtime.MutableState (G.Z0_2 implements it), and a runtime.ValueHolder.
package runtime;

public interface MutableValue extends MutableState, ValueHolder {
}
