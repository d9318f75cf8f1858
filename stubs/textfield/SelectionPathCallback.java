// Stand-in: the per-paragraph lambda of Compose's MultiParagraph.getPathForRange, as the
// `textfield.SelectionPathCallback` the code names: adds the selection path of start..end within
// one text.ParagraphInfo to path, moved down to the paragraph's top.
package textfield;

import kotlin.jvm.functions.Function1;
import text.ParagraphInfo;

public final class SelectionPathCallback implements Function1 {
    public final graphics.Path path;
    public final int start;
    public final int end;

    public SelectionPathCallback(graphics.Path path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        ParagraphInfo info = (ParagraphInfo) paragraph;
        android.graphics.Path range = new android.graphics.Path();
        info.layout.getSelectionPath(info.localOffset(start), info.localOffset(end), range);
        range.offset(0f, info.top);
        graphics.Path.platformPath(path).addPath(range);
        return kotlin.Unit.INSTANCE;
    }
}
