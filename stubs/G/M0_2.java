// Stand-in: Compose's SkippableUpdater, as the relocated G.M0_2 the code names; it carries the
// composer to a node's modifier materializer.
package G;

public class M0_2 {
    public final m_2 a;

    public M0_2(m_2 composer) {
        this.a = composer;
    }
}
