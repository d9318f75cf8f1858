// Stand-in: Compose's DisposableEffectScope, as the `app.effects.EffectScope` the code names; the
// scope G.s_2 hands to an effect (app.frame2.DisposableEffectScope) is one. It is also the
// code's runtime.DisposableScope.
package app.effects;

public class EffectScope implements runtime.DisposableScope {
}
