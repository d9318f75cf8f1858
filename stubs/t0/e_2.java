// Stand-in: Compose's AnnotatedString, as the relocated t0.e_2 the code names: text with styled
// ranges. Its string is the text.
package t0;

import java.util.List;

public final class e_2 {
    public final String text;
    public final List<b_2> spanStyles;

    public e_2(String text, List<b_2> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
