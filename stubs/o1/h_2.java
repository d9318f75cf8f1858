// Stand-in: media3's TextEmphasisSpan, as the relocated o1.h_2 the code names: a the mark shape,
// b the mark fill, c the position; d, e and f their keys in a Bundle.
package o1;

public final class h_2 {
    public static final String d = Integer.toString(0, 36);
    public static final String e = Integer.toString(1, 36);
    public static final String f = Integer.toString(2, 36);
    public final int a;
    public final int b;
    public final int c;

    public h_2(int markShape, int markFill, int position) {
        this.a = markShape;
        this.b = markFill;
        this.c = position;
    }
}
