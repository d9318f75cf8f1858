/*
 * Works out which bound of a range to hand to segment.a. It takes the range that segment.d.n
 * returns for endOffset and pulls each bound back onto lineIndex when f places it elsewhere. It
 * then returns the bound not equal to startOffset, or chooses one by direction. lazyIndex is read
 * on every d() call, and direction must be a Q_2 or the cast throws.
 */
package app.text;

import C.F_2;
import C.Q_2;
import C.n_2;

public final class OffsetRangeComputer extends X4.j_2 implements W4.a_2 {
    public final F_2 direction;
    public final K4.d_2 lazyIndex;
    public final n_2 segment;
    public final int startOffset;
    public final int endOffset;

    public OffsetRangeComputer(n_2 segment, int endOffset, int startOffset, Q_2 direction, K4.d_2 lazyIndex) {
        super(0);
        this.segment = segment;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
        this.direction = direction;
        this.lazyIndex = lazyIndex;
    }

    @Override
    public final Object d() {
        int lineIndex = ((Number) lazyIndex.getValue()).intValue();
        Q_2 state = (Q_2) this.direction;
        boolean movingStart = state.a;
        boolean crossed = state.c.b() == 1;
        n_2 lineLayout = this.segment;
        long wordRange = lineLayout.d.n(this.endOffset);
        int unused = t0.D_2.c;
        // n packs both bounds into one long, with the start in the high 32 bits and the end in the
        // low 32; for 5 and 9 it is (5L << 32) | 9.
        int wordStart = (int) (wordRange >> 32);
        t0.C_2 layoutResult = lineLayout.d;
        if (layoutResult.f(wordStart) != lineIndex) {
            t0.i_2 paragraphs = layoutResult.b;
            // An index at or past b.f is clamped to the last entry, b.f - 1.
            if (lineIndex >= paragraphs.f) {
                wordStart = layoutResult.j(paragraphs.f - 1);
            } else {
                wordStart = layoutResult.j(lineIndex);
            }
        }
        int wordEnd = (int) (wordRange & 4294967295L);
        if (layoutResult.f(wordEnd) != lineIndex) {
            t0.i_2 paragraphs = layoutResult.b;
            if (lineIndex >= paragraphs.f) {
                wordEnd = layoutResult.e(paragraphs.f - 1, false);
            } else {
                wordEnd = layoutResult.e(lineIndex, false);
            }
        }
        int otherOffset = this.startOffset;
        // If either bound equals startOffset, the opposite bound is returned at once.
        if (wordStart == otherOffset) {
            return lineLayout.a(wordEnd);
        }
        if (wordEnd == otherOffset) {
            return lineLayout.a(wordStart);
        }
        // Otherwise movingStart XOR crossed picks the test. With range 5 to 9 and endOffset 7, a
        // true XOR tests 7 > 9, which fails, so 5 is used; a false XOR tests 7 >= 5 and keeps 9.
        if (!(movingStart ^ crossed ? this.endOffset > wordEnd : this.endOffset >= wordStart)) {
            wordEnd = wordStart;
        }
        return lineLayout.a(wordEnd);
    }
}
