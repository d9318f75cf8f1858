// Stand-in: Compose's BiasAlignment, as the `app.modifier.BiasAlignment` the code names; the
// alignments here are S.g_2.
package app.modifier;

public interface BiasAlignment {
}
