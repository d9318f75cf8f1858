// Stand-in: Compose's Selection, as the relocated C.p_2 the code names: its start and end anchors,
// and whether they are crossed (the start after the end). a(...) is copy: each set bit of mask
// keeps that value of selection (1 start, 2 end, 4 crossed).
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

    public static p_2 a(p_2 selection, o_2 start, o_2 end, boolean handlesCrossed, int mask) {
        return new p_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }
}
