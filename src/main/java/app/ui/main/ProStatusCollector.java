/*
 * Coroutine step that takes a boolean and records it in the main screen state. i creates a fresh
 * collector through r, which unboxes the value into the field; a null Boolean there throws
 * NullPointerException. i then runs that collector's t once, and t passes FlagReducer variant 3
 * with the stored value to setState.
 */
package app.ui.main;

import reducer.FlagReducer;

public final class ProStatusCollector extends Q4.i_2 implements W4.e_2 {
    public boolean value;
    public final MainViewModel viewModel;

    public ProStatusCollector(MainViewModel viewModel, O4.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        ProStatusCollector collector = (ProStatusCollector) r((Boolean) value, (O4.e_2) completion);
        kotlin.Unit unit = K4.x_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 completion) {
        ProStatusCollector collector = new ProStatusCollector(viewModel, completion);
        collector.value = (Boolean) value;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        io.sentry.util.e_2.p2(result);
        boolean value = this.value;
        FlagReducer reducer = new FlagReducer(3, value);
        viewModel.setState(reducer);
        return K4.x_2.a;
    }
}
