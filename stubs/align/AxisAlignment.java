// Stand-in: Compose's CrossAxisAlignment (align gives a child's position in the free space size),
// as the `align.AxisAlignment` the code names; R8 merged into it the statics forEachInRange
// (MultiParagraph's findParagraphsByRange), isSameValue (a value class's equals) and offsetOf
// (Offset(x, y): x's float bits high, y's low).
package align;

import java.util.List;
import kotlin.jvm.functions.Function1;
import text.ParagraphInfo;
import text.TextRange;
import unit.Direction;

public abstract class AxisAlignment {
    public abstract int align(int size, Direction layoutDirection);

    // Runs action on each non-empty paragraph that overlaps range (a packed text.TextRange).
    public static void forEachInRange(List paragraphInfos, long range, Function1 action) {
        int min = TextRange.getStart(range);
        int max = TextRange.getEnd(range);
        for (Object item : paragraphInfos) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (info.startIndex >= max) {
                break;
            }
            if (info.endIndex <= min || info.startIndex == info.endIndex) {
                continue;
            }
            action.invoke(info);
        }
    }

    public static boolean isSameValue(int value, int other) {
        return value == other;
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
