/*
 * One-shot coroutine step tied to the main view model and a navigator. r ignores its input and
 * builds a fresh watcher with the same two references, and i runs that watcher's t once. t reads
 * isPro from the state value at that moment. When it is false, t calls a() on the navigator and
 * then a(true) on the navigator's c field, so the navigator must be an M2.c_2.
 */
package app.ui.main;

public final class StateWatcher extends Q4.i_2 implements W4.e_2 {
    public final MainViewModel viewModel;
    public final w3.b_2 navigator;

    public StateWatcher(MainViewModel viewModel, w3.b_2 navigator, O4.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        StateWatcher watcher = (StateWatcher) r((kotlinx.coroutines.CoroutineScope) scope, (O4.e_2) completion);
        kotlin.Unit unit = K4.x_2.a;
        watcher.t(unit);
        return unit;
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 completion) {
        return new StateWatcher(viewModel, navigator, completion);
    }

    @Override
    public final Object t(Object result) {
        io.sentry.util.e_2.p2(result);
        // Leaves the screen when the user is not on the pro plan.
        if (!((State) viewModel.getState().getValue()).isPro) {
            ((M2.c_2) navigator).a();
            ((L3.d_2) ((M2.c_2) navigator).c).a(true);
        }
        return K4.x_2.a;
    }
}
