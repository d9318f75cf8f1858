// Stand-in: Compose's DisposableEffectResult, as the `app.effects.EffectResult` the code names;
// the same result as app.frame2.SyncRepository.
package app.effects;

public interface EffectResult extends app.frame2.SyncRepository {
}
