// Stand-in: Compose's DisposableEffectResult, as the `app.frame2.RunnableAction` the code names,
// with dispose under the name run.
package app.frame2;

public interface RunnableAction extends app.effects.EffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
