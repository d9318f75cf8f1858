// Stand-in: Compose's AnnotatedString.Builder, as the relocated t0.c_2 the code names: a the text,
// b the span style ranges, d the string annotation ranges, e the stack of open ranges; b(text)
// appends, e(index) closes the ranges from index on at the current length, g builds.
package t0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> d = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    public void b(String text) {
        a.append(text);
    }

    public void e(int index) {
        while (e.size() > index) {
            e.remove(e.size() - 1).end = a.length();
        }
    }

    public e_2 g() {
        ArrayList<b_2> spans = new ArrayList<>();
        for (b_2 range : b) {
            spans.add(new b_2(range.item, range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end, range.tag, 0));
        }
        ArrayList<annotations.Link> links = new ArrayList<>();
        for (b_2 range : d) {
            links.add(new annotations.Link(range.item, range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end, range.tag));
        }
        return new e_2(a.toString(), spans, links.isEmpty() ? null : links);
    }
}
