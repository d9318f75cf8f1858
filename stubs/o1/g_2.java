// Stand-in: media3's RubySpan, as the relocated o1.g_2 the code names: a the ruby text, b its
// position; c and d their keys in a Bundle.
package o1;

public final class g_2 {
    public static final String c = Integer.toString(0, 36);
    public static final String d = Integer.toString(1, 36);
    public final String a;
    public final int b;

    public g_2(String rubyText, int position) {
        this.a = rubyText;
        this.b = position;
    }
}
