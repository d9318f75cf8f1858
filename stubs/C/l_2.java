// Stand-in: Compose's MouseSelectionObserver, as the relocated C.l_2 the code names: told where a
// mouse selection starts, with the selection adjustment it uses, and where it is then dragged
// (with that same adjustment); each returns whether it took the position.
package C;

public interface l_2 {
    boolean onStart(long downPosition, Object adjustment);

    boolean onDrag(long dragPosition);
}
