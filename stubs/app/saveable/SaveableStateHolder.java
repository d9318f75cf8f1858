// Stand-in: Compose's SaveableStateHolder, as the `app.saveable.SaveableStateHolder` the code
// names: the same holder as app.saveable.WrappedHolder (P.k_2 is the one made).
package app.saveable;

public interface SaveableStateHolder extends WrappedHolder {
}
