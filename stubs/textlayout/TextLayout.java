// Stand-in: Compose's OffsetMapping, as the `textlayout.TextLayout` the code names:
// lineForOffset is originalToTransformed, the offset in the shown (transformed) text.
package textlayout;

public interface TextLayout {
    int lineForOffset(int offset);
}
