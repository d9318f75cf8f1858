package mvi;

import app.state.MviAction;

/**
 * The reducer view model under the names the main screen calls: its state as getState, and
 * sendEffect for a one-off action to the screen.
 */
public abstract class BaseViewModel extends app.processing.ReducerViewModel {
    public final runtime.State getState() {
        return currentState();
    }

    /** The action goes out through the event channel that the screen reads as eventFlow. */
    public final void sendEffect(MviAction effect) {
        io.sentry.util.e_2.H1(scope.ViewModelScopes.of(this), null, 0, new app.state.DispatchCoroutine(this, effect, null), 3);
    }
}
