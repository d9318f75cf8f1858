// Stand-in: Compose's TextLayoutResult, as the relocated t0.C_2 the code names, over an Android
// text layout: b the paragraphs (their line count), f the line of an offset, j a line's start,
// e a line's end (visibleEnd leaves out trailing white space), n the word around an offset as a
// packed range (t0.D_2); a is the layout input, whose a is the text, whose a is its string.
package t0;

import android.text.Layout;

import java.text.BreakIterator;

public final class C_2 {
    public final Layout layout;
    public final i_2 b;
    public final Input a;

    public C_2(Layout layout) {
        this.layout = layout;
        this.b = new i_2(layout.getLineCount());
        this.a = new Input(new Text(layout.getText().toString()));
    }

    // TextLayoutInput: a the text laid out.
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    // AnnotatedString: a its string.
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    public int f(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int j(int line) {
        return layout.getLineStart(line);
    }

    public int e(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public long n(int offset) {
        CharSequence text = layout.getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        int start = words.isBoundary(at) && at < length ? at : words.preceding(at);
        int end = words.following(at);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = length;
        }
        return D_2.pack(start, end);
    }
}
