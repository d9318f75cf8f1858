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
}
