package components;

/**
 * Shared composables of the main screens, in the code's composer style. Each is added with the
 * job that calls it.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The main screen's preview (the button row's variant 1) in the given state: a node that keeps
     * the state. The code shows nothing more of it.
     */
    public static void ScreenPreview(app.ui.main.MainNavigation state, G.m_2 composer, int changed) {
        n0.l_2.emit(composer, 1601227744, S.m_2.b.then(new S.p_2.Element("preview", state)), null, null);
    }

    // A toolbar title: text alone.
    public static void ToolbarTitle(int changed, G.m_2 composer, String title) {
        n0.l_2.emit(composer, 1853520297, null, title, null);
    }

    /**
     * The details screen's body: the title of state, and the Rename and Delete buttons, which
     * send RENAME_CLICK and DELETE_CLICK through actions (bit 1 of defaults: actions left out,
     * then the buttons do nothing).
     */
    public static void DetailsContent(details.DetailsState state, details.DetailsActions actions, G.m_2 composer,
            int changed, int defaults) {
        details.DetailsActions buttons = (defaults & 2) != 0 ? null : actions;
        n0.l_2.emit(composer, -483455358, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, null, state.title, null);
            String[] labels = {"Rename", "Delete"};
            details.DetailsEvent[] events = {details.DetailsEvent.RENAME_CLICK, details.DetailsEvent.DELETE_CLICK};
            for (int i = 0; i < 2; i++) {
                details.DetailsEvent event = events[i];
                S.p_2 button = S.m_2.b.then(new S.p_2.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (buttons != null) {
                        buttons.viewModel.sendEvent(event);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
                n0.l_2.emit((G.m_2) c, 1853520297, button, labels[i], null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The delete confirmation: the title and message of the details dialog, OK runs onConfirm,
    // Cancel and dismissing run onDismiss.
    public static void ConfirmDialog(W4.a_2 onConfirm, W4.a_2 onDismiss, G.m_2 composer, int changed) {
        dialog.DialogsKt.AppDialog(O.h_2.x(2131755075, composer), O.h_2.x(2131755076, composer), onDismiss, onConfirm,
                onDismiss, composer, 0, 0);
    }

    /**
     * A dialog with a text field that starts at text; each edit goes to onValueChange, OK passes
     * the field's current text to onConfirm, Cancel and dismissing run onDismiss.
     */
    public static void TextInputDialog(String text, W4.c_2 onConfirm, W4.a_2 onDismiss, W4.c_2 onValueChange,
            G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.U(-1446498386);
        Object field = composerImpl.K();
        if (field == G.l_2.v) {
            field = A.j0_2.q0(text, G.p1_2.a);
            composerImpl.g0(field);
        }
        G.o0_2 current = (G.o0_2) field;
        composerImpl.t(false);
        kotlin.jvm.functions.Function1<Object, Object> onEdit = value -> {
            current.setValue(value);
            onValueChange.c(value);
            return kotlin.Unit.INSTANCE;
        };
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("dialog", text)).then(new S.p_2.Element("onDismissRequest", onDismiss));
        n0.l_2.emit(composerImpl, -2104328046, chain, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            S.p_2 textField = S.m_2.b.then(new S.p_2.Element("onValueChange", onEdit));
            n0.l_2.emit((G.m_2) c, 1853520297, textField, (String) current.getValue(), null);
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable",
                    (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.c(current.getValue()))), "OK", null);
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable", onDismiss)), "Cancel", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
