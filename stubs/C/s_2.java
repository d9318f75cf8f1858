// Stand-in: Compose's SelectionAdjustment.Companion, as the relocated C.s_2 the code names: b is
// Character, the selection at the raw offsets that always holds at least one character (a
// collapsed one is widened by one character at the moving end, within the text).
package C;

public final class s_2 {
    public static final t_2 b = layout -> {
        n_2 info = layout.c;
        boolean crossed = info.b() == 1;
        p_2 selection = new p_2(info.a(info.a), info.a(info.b), crossed);
        if (info.a != info.b) {
            return selection;
        }
        String text = info.d.a.a.a;
        if (text.isEmpty()) {
            return selection;
        }
        int offset = info.a;
        if (layout.a) {
            int start = offset > 0 ? A.j0_2.a0(offset, text) : A.j0_2.d0(offset, text);
            return new p_2(info.a(start), selection.b, start > offset);
        }
        int end = offset < text.length() ? A.j0_2.d0(offset, text) : A.j0_2.a0(offset, text);
        return new p_2(selection.a, info.a(end), end < offset);
    };

    private s_2() {
    }
}
