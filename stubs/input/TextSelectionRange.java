// Stand-in: Compose's OffsetMapping, as the `input.TextSelectionRange` the code names: map turns
// an offset in the field's value into one in the laid-out (transformed) text.
package input;

public interface TextSelectionRange {
    int map(int offset);
}
