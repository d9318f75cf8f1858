// Stand-in: Compose's Selection.AnchorInfo, as the relocated C.o_2 the code names: one end of a
// selection, at offset in the selectable selectableId, with its text direction.
package C;

public final class o_2 {
    public final boolean rtl;
    public final int offset;
    public final long selectableId;

    public o_2(boolean rtl, int offset, long selectableId) {
        this.rtl = rtl;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
