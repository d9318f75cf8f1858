// Stand-in: Compose's Composer, as the `app.frame2.Composer` the code names; the same composer as
// G.m_2 (G.q_2 implements it), with the members this code calls on it.
package app.frame2;

public interface Composer extends G.m_2 {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(int value);

    boolean getSkipping();

    void skipToGroupEnd();
}
