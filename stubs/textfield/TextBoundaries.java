// Stand-in: Compose's findFollowingBreak / findPrecedingBreak, as the `textfield.TextBoundaries`
// the code names: the next or previous character boundary of text from offset (whole grapheme
// clusters), -1 when there is none.
package textfield;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int findNextBoundary(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.max(0, Math.min(offset, text.length())));
    }

    public static int findPreviousBoundary(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(Math.max(0, Math.min(offset, text.length())));
    }
}
