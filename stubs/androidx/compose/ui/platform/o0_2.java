// Stand-in: Compose's ProvideCommonCompositionLocals, as the relocated
// androidx.compose.ui.platform.o0_2 the code names: a provides the owner and its uri handler
// (LocalUriHandler, b) to content.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;

public final class o0_2 {
    // LocalUriHandler
    public static final G.n1_2 b = new G.n1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    // LocalOwner (the node owner the content is attached to)
    public static final G.n1_2 c = new G.n1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalOwner not present");
    });

    private o0_2() {
    }

    public static void a(Owner owner, R0_2 uriHandler, W4.e_2 content, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(874662829);
        composerImpl.startProvider(o0_2.c, owner);
        composerImpl.startProvider(o0_2.b, uriHandler);
        content.invoke(composerImpl, (changed >> 6) & 14);
        composerImpl.endProvider();
        composerImpl.endProvider();
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                a(owner, uriHandler, content, (G.m_2) restartComposer, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
