/*
 * Base view model for a reducer pattern. State lives in a lazily created mutable state seeded by
 * createInitialState, and reduce replaces it under the view model's lock. dispatch turns a built
 * action into a coroutine, and one-off events travel through a channel that is exposed as
 * eventFlow. The constructor wires up the lazies and channels, then launches InitCoroutine in the
 * view model's scope.
 */
package app.state;

import runtime.MutableState;
import runtime.State;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.O_2;

import coroutines.LazyListKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import app.flow.shared.VideoItem;
import app.flow.shared.SharedFlowKt;

import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scope.ViewModelScopes;

public abstract class ReducerViewModel extends O_2 {
    public final Lazy computedStateLazy;
    public final Lazy mutableStateLazy;
    public final Lazy stateLazy;
    public final VideoItem actionChannel;
    public final Channel eventChannel;
    public final Flow eventFlow;

    /**
     * Wraps block in a BlockCoroutine and passes it, together with the view model's scope and the
     * IO dispatcher, to e_2.H1, returning the resulting Job.
     */
    public static Job launchReducer(O_2 viewModel, Function1 block) {
        io.sentry.util.e_2.B0("<this>", viewModel);
        return io.sentry.util.e_2.H1(ViewModelScopes.of(viewModel), Dispatchers.getIO(), 0, new BlockCoroutine(block, null), 2);
    }

    public static Job launchReducer(O_2 viewModel, kotlin.jvm.functions.Function2 block) {
        // A block that takes the scope runs as it is, on the same background dispatcher.
        return io.sentry.util.e_2.H1(ViewModelScopes.of(viewModel), Dispatchers.getIO(), 0, block, 2);
    }

    public final State currentState() {
        return (State) this.stateLazy.getValue();
    }

    public final void dispatch(Function0 builder) {
        io.sentry.util.e_2.B0("builder", builder);
        // The builder runs on the caller's thread, so the action exists before DispatchCoroutine
        // is launched with it.
        MviAction mviAction = (MviAction) builder.invoke();
        io.sentry.util.e_2.H1(ViewModelScopes.of(this), null, 0, new DispatchCoroutine(this, mviAction, null), 3);
    }

    public final void sendEvent(MviEvent event) {
        // Hands the event to a SendEventCoroutine launched in the view model's scope.
        io.sentry.util.e_2.H1(ViewModelScopes.of(this), null, 0, new SendEventCoroutine(this, event, null), 3);
    }

    public abstract MviState createInitialState();

    public abstract void onEvent(MviEvent event);

    public ReducerViewModel() {
        // StateProvider kinds 1, 0 and 2 give, in turn, the initial state, a mutable state seeded
        // with it, and that same mutable state again. Because all three are lazy,
        // createInitialState is not called until one of them is first read.
        Lazy computedLazy = LazyKt.lazy(new StateProvider(this, 1));
        this.computedStateLazy = computedLazy;
        Lazy mutableLazy = LazyKt.lazy(new StateProvider(this, 0));
        this.mutableStateLazy = mutableLazy;
        this.stateLazy = LazyKt.lazy(new StateProvider(this, 2));
        this.actionChannel = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 7);
        // eventFlow is derived from eventChannel, so events sent into the channel reach collectors
        // of eventFlow.
        Channel channel = LazyListKt.channel(0, null, 7);
        this.eventChannel = channel;
        this.eventFlow = LazyListKt.receiveAsFlow(channel);
        io.sentry.util.e_2.H1(ViewModelScopes.of(this), null, 0, new InitCoroutine(this, null), 3);
    }

    public final synchronized void reduce(Function1 reducer) {
        io.sentry.util.e_2.B0("reducer", reducer);
        // Reads and then writes under the view model's lock: reducers run on the main thread
        // (events) and on the background dispatcher (launchReducer), and one landing between
        // another's read and write would be lost.
        MviState newState = (MviState) reducer.invoke(currentState().getValue());
        ((MutableState) this.mutableStateLazy.getValue()).setValue(newState);
    }
}
