// Stand-in: Compose's DisposableEffectScope, as the `app.frame2.DisposableEffectScope` the code
// names: the receiver a DisposableEffect's effect gets.
package app.frame2;

public final class DisposableEffectScope extends app.effects.EffectScope {
}
