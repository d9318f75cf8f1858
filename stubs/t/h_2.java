// Stand-in: Compose's Arrangement.SpacedAligned, as the relocated t.h_2 the code names: items
// space dp apart, placed by alignment (a (size, layoutDirection) -> offset function).
package t;

public final class h_2 extends k_2 {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public h_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super("SpacedAligned(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
