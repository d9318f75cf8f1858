// Stand-in: Compose's SkippableUpdater, as the `app.frame2.NodeComposer` the code names; the same
// updater as G.M0_2.
package app.frame2;

public final class NodeComposer extends G.M0_2 {
    public NodeComposer(G.m_2 composer) {
        super(composer);
    }
}
