// Stand-in: Compose's Composer, as the relocated G.m_2 the code names. The code casts it to
// G.q_2 (ComposerImpl), its one implementation, before calling anything.
package G;

public interface m_2 {
}
