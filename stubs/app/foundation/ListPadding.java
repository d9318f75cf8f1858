// Stand-in: Compose's Arrangement.SpacedAligned (spacedBy(space.dp, alignment)), as the
// `app.foundation.ListPadding` the code names; the same arrangement as t.h_2: items space dp
// apart, placed by alignment (a (size, layoutDirection) -> offset function).
package app.foundation;

public final class ListPadding extends t.k_2 {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public ListPadding(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super("SpacedAligned(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
