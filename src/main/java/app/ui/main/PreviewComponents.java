package app.ui.main;

/**
 * The video gallery's fixed composable contents, as (scope, composer, changed) lambdas: first and
 * second an empty 96dp-high slot (second is the space after the grid, so the last row clears the
 * bottom bar), third the label of the bottom bar's card. The label text is our choice; the code
 * that calls these does not say it.
 */
public final class PreviewComponents extends X4.j_2 implements W4.f_2 {
    public static final PreviewComponents first = new PreviewComponents(0);
    public static final PreviewComponents second = new PreviewComponents(1);
    public static final PreviewComponents third = new PreviewComponents(2);
    public final int kind;

    public PreviewComponents(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        G.q_2 composer = (G.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Nothing of the scope is read, so only the composer's skipping decides a skip.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            n0.l_2.emit(composer, -1819480777, null, "Delete", null);
        } else {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(S.m_2.b, 96f), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
