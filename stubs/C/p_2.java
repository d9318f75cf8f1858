// Stand-in: Compose's Selection, as the relocated C.p_2 the code names: its start and end anchors,
// and whether they are crossed (the start after the end).
package C;

public final class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final boolean c;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
