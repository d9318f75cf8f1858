// Stand-in: Compose's AnnotatedString, as the relocated t0.e_2 the code names: text with styled
// ranges (and, as annotations.LinkList, its string annotations). Its string is the text.
package t0;

import java.util.List;

public final class e_2 extends annotations.LinkList {
    public final String text;
    public final List<b_2> spanStyles;

    // links: the string annotations, null when there are none.
    public e_2(String text, List<b_2> spanStyles, List<annotations.Link> links) {
        super(links);
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
