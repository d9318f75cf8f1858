// Stand-in: Compose's DisposableEffectScope, as the `runtime.DisposableScope` the code names; the
// scope G.s_2 hands to an effect (app.effects.EffectScope) is one.
package runtime;

public interface DisposableScope {
}
