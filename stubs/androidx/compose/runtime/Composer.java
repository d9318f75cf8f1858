// Stand-in: Compose's Composer under its own name, for the code that names it; the same composer
// as G.m_2 (G.q_2 implements it), with the members this code calls on it.
package androidx.compose.runtime;

public interface Composer extends G.m_2 {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(int value);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
