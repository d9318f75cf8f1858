package dialog;

/**
 * The app's dialogs, in the code's composer style.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * An alert with title and message. Its first button runs confirm, or onDismissRequest when
     * confirm is left out (bit 8 of defaults, or null); its second button, shown only when given
     * (bit 16 of defaults clear and not null), runs second and reads "Cancel". Dismissing from outside runs
     * onDismissRequest.
     */
    public static void AppDialog(String title, String message, W4.a_2 onDismissRequest, W4.a_2 confirm, W4.a_2 second,
            G.m_2 composer, int changed, int defaults) {
        AppDialog(title, message, onDismissRequest, confirm, second, "Cancel", composer, changed, defaults);
    }

    // The same, with the second button labelled secondLabel.
    public static void AppDialog(String title, String message, W4.a_2 onDismissRequest, W4.a_2 confirm, W4.a_2 second,
            String secondLabel, G.m_2 composer, int changed, int defaults) {
        W4.a_2 first = (defaults & 8) != 0 || confirm == null ? onDismissRequest : confirm;
        W4.a_2 other = (defaults & 16) != 0 ? null : second;
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("dialog", title))
                .then(new S.p_2.Element("onDismissRequest", onDismissRequest));
        n0.l_2.emit(composer, -2104328046, chain, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, null, title, null);
            n0.l_2.emit((G.m_2) c, 1853520297, null, message, null);
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable", first)), "OK", null);
            if (other != null) {
                n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable", other)), secondLabel, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
