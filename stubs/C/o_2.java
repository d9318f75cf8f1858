// Stand-in: Compose's Selection.AnchorInfo, as the relocated C.o_2 the code names: one end of a
// selection, at offset b in the selectable c, with its text direction a (true: right to left).
package C;

public final class o_2 {
    public final boolean a;
    public final int b;
    public final long c;

    public o_2(boolean rtl, int offset, long selectableId) {
        this.a = rtl;
        this.b = offset;
        this.c = selectableId;
    }
}
