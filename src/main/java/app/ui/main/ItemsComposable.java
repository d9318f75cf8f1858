/*
 * Four-argument item callback that draws one t.q_2.a element for each item slot, using a modifier
 * built from d_2.a with 1.0f, ColorValue.lineColor and Y.G_2.a; the index is unboxed but not used.
 */
package app.ui.main;

import kotlin.Unit;
import app.canvas.ColorValue;
import io.sentry.util.e_2;

public final class ItemsComposable extends X4.j_2 implements W4.g_2 {
    public static final ItemsComposable itemsComposable = new ItemsComposable(4);

    public ItemsComposable(int i) {
        super(i);
    }

    @Override
    public final Object p(Object scope, Object index, Object composerValue, Object changedValue) {
        v.q_2 items = (v.q_2) scope;
        ((Number) index).intValue();
        G.m_2 composer = (G.m_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        e_2.B0("$this$items", items);
        // When masked with 0x281 the result is 128 and comp.B() is true, it calls P and returns
        // without drawing.
        if ((changed & 0x281) == 128) {
            G.q_2 comp = (G.q_2) composer;
            if (comp.B()) {
                comp.P();
                return Unit.INSTANCE;
            }
        }
        t.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 1.0f), ColorValue.lineColor, Y.G_2.a), composer, 6);
        return Unit.INSTANCE;
    }
}
