// Stand-in: Compose's BoundaryFunction, as the relocated C.r_2 the code names: a gives the range
// (packed as t0.D_2 packs it) of the unit around an offset of a selectable's text; c is the word,
// b the paragraph (the text between line breaks).
package C;

public interface r_2 {
    long a(n_2 info, int offset);

    r_2 c = (info, offset) -> info.d.n(offset);

    r_2 b = (info, offset) -> {
        String text = info.d.a.a.a;
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        return t0.D_2.pack(start, end < 0 ? text.length() : end);
    };
}
