package app.screens;

/**
 * Screen parts the editor and the processing screen are built from, in the code's composer style.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * A top bar: a Back button that runs onBack, the title (a composable (composer, changed)
     * lambda), and a Save button that runs onAction.
     */
    public static void header(Object title, W4.a_2 onBack, W4.a_2 onAction, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1919271447);
        n0.l_2.emit(composerImpl, 693286680, S.m_2.b.then(new S.p_2.Element("row", null)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui2.ComposeUtils.TextButton("Back", null, onBack, (G.m_2) c, 0, 2);
                    n0.l_2.content(title, null, (G.m_2) c);
                    app.ui2.ComposeUtils.TextButton("Save", null, onAction, (G.m_2) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                header(title, onBack, onAction, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The editor's body: while state.saving, the loading indicator; otherwise a Save button that
     * sends onSave. Bit 2 of defaults means modifier was left out.
     */
    public static void body(app.editor.EditorState state, app.editor.EditorCallbacks callbacks, S.p_2 modifier, G.m_2 composer,
            int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1180328395);
        S.p_2 base = (defaults & 4) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composerImpl, -483455358, base, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            G.q_2 inner = (G.q_2) c;
            if (state.saving) {
                inner.U(-1592371170);
                app.ui2.ComposeUtils.LoadingIndicator(null, inner, 0, 1);
                inner.t(false);
            } else {
                inner.U(-1592371121);
                app.ui2.ComposeUtils.TextButton("Save", null, (W4.a_2) () -> {
                    callbacks.onSave();
                    return kotlin.Unit.INSTANCE;
                }, inner, 0, 2);
                inner.t(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                body(state, callbacks, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A button labelled text that runs onClick (app.ui2.ComposeUtils.TextButton). Bit 1 of
     * defaults means modifier was left out.
     */
    public static void textButton(String text, S.p_2 modifier, kotlin.jvm.functions.Function0 onClick, G.m_2 composer, int changed,
            int defaults) {
        app.ui2.ComposeUtils.TextButton(text, modifier, onClick, composer, changed, defaults);
    }
}
