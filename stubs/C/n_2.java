// Stand-in: Compose's SelectableInfo, as the relocated C.n_2 the code names: a and b the raw start
// and end handle offsets, d the text layout. b() is the cross status as R8 numbers the enum
// (1 crossed, 2 not crossed, 3 collapsed); a(offset) the anchor at an offset.
package C;

public final class n_2 {
    public final long selectableId;
    public final int a;
    public final int b;
    public final t0.C_2 d;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, t0.C_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.d = textLayoutResult;
    }

    public int b() {
        if (a < b) {
            return 2;
        }
        return a > b ? 1 : 3;
    }

    public o_2 a(int offset) {
        android.text.Layout layout = d.layout;
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT;
        return new o_2(rtl, offset, selectableId);
    }
}
