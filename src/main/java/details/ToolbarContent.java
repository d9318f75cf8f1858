package details;

import G.h0_2;

/**
 * The details screen's toolbar, shown inside its AnimatedVisibility: the content the state holds,
 * a composable lambda, or else its value as text.
 */
public final class ToolbarContent extends X4.j_2 implements W4.f_2 {
    public final h0_2 content;

    public ToolbarContent(h0_2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Object value = content.getValue();
        if (value instanceof kotlin.jvm.functions.Function2 || value instanceof kotlin.jvm.functions.Function3
                || value instanceof O.c_2) {
            n0.l_2.content(value, scope, (G.m_2) composer);
        } else if (value != null) {
            n0.l_2.emit((G.m_2) composer, 1853520297, null, value.toString(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
