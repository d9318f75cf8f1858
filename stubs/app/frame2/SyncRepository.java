// Stand-in: Compose's DisposableEffectResult, as the `app.frame2.SyncRepository` the code
// names: what a DisposableEffect's effect returns; dispose runs when the effect leaves.
package app.frame2;

public interface SyncRepository {
    void dispose();
}
