// Stand-in: the measure policy of Compose's Popup content (SimpleStack), as the
// `app.popup.PopupMeasurePolicy` the code names: the children over each other at the top left,
// the layout as large as the largest (a Box's measure, l0.K_2).
package app.popup;

import java.util.List;

public final class PopupMeasurePolicy implements app.layout.MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
    private static final l0.K_2 STACK = new l0.K_2("Box", null, app.ui.Alignment.topStart);

    private PopupMeasurePolicy() {
    }

    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return STACK.measure(scope, measurables, constraints);
    }
}
