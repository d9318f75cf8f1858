/*
 * Coroutine step that takes a list and writes it into the main screen state. i builds a fresh
 * collector through r, which stores the list, and then runs that collector's t once. t wraps the
 * list in ListStateReducer variant 0 and passes it to setState on the shared view model.
 */
package app.ui.main;

import java.util.List;

public final class ListCollector extends Q4.i_2 implements W4.e_2 {
    public Object items;
    public final MainViewModel viewModel;

    public ListCollector(MainViewModel viewModel, O4.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        ListCollector collector = (ListCollector) r((List) value, (O4.e_2) completion);
        kotlin.Unit unit = K4.x_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 completion) {
        ListCollector collector = new ListCollector(viewModel, completion);
        collector.items = value;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        io.sentry.util.e_2.p2(result);
        List items = (List) this.items;
        ListStateReducer reducer = new ListStateReducer(0, items);
        viewModel.setState(reducer);
        return K4.x_2.a;
    }
}
