// Stand-in: Compose's DisposableEffectResult, as the `runtime.EffectDisposable` the code names;
// the same result as app.frame2.SyncRepository.
package runtime;

public interface EffectDisposable extends app.effects.EffectResult {
}
