// Stand-in: Compose's DisposableEffectResult, as the `runtime.DisposableEffectResult` the code
// names; the same result as runtime.EffectDisposable and app.frame2.SyncRepository.
package runtime;

public interface DisposableEffectResult extends EffectDisposable {
}
