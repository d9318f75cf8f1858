// Stand-in: Compose's State, as the `runtime.ValueHolder` the code names; the same state as
// runtime.State (runtime.MutableValue extends it).
package runtime;

public interface ValueHolder extends State {
}
