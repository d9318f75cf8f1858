package app.processing;

import androidx.lifecycle.O_2;

import app.state.MviEvent;
import app.state.MviState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import scope.ViewModelScopes;

/**
 * The reducer view model under the names this screen's view model calls: initialState,
 * setState, dispatch of an event and launch of a coroutine.
 */
public abstract class ReducerViewModel extends app.state.ReducerViewModel implements mvi.EventViewModel {
    public static Job launch(O_2 viewModel, Function2 block) {
        // Runs on the view model's scope with its default dispatcher.
        return io.sentry.util.e_2.H1(ViewModelScopes.of(viewModel), null, 0, block, 3);
    }

    public abstract MviState initialState();

    @Override
    public final MviState createInitialState() {
        return initialState();
    }

    public final void setState(Function1 reducer) {
        reduce(reducer);
    }

    /** The event reaches onEvent through the action flow, as sendEvent does. */
    public final void dispatch(MviEvent event) {
        sendEvent(event);
    }
}
