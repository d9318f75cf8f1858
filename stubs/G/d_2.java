// Stand-in: Compose's Applier, as the relocated G.d_2 the code names (it only checks the
// composer's applier with instanceof). The composer builds the node tree through these calls.
package G;

public interface d_2 {
    // The node that inserts and removes act on.
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void remove(int index, int count);
}
