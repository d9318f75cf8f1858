// Stand-in: media3's CustomSpanBundler, as the relocated o1.d_2 the code names: the keys of one
// span's Bundle (a start, b end, c flags, d its kind, e its own values), and a(...) that makes it.
package o1;

import android.os.Bundle;
import android.text.Spanned;

public final class d_2 {
    public static final String a = Integer.toString(0, 36);
    public static final String b = Integer.toString(1, 36);
    public static final String c = Integer.toString(2, 36);
    public static final String d = Integer.toString(3, 36);
    public static final String e = Integer.toString(4, 36);

    private d_2() {
    }

    // The Bundle of span in spanned: where it is, its flags, its kind and (when not null) values.
    public static Bundle a(Spanned spanned, Object span, int kind, Bundle values) {
        Bundle bundle = new Bundle();
        bundle.putInt(a, spanned.getSpanStart(span));
        bundle.putInt(b, spanned.getSpanEnd(span));
        bundle.putInt(c, spanned.getSpanFlags(span));
        bundle.putInt(d, kind);
        if (values != null) {
            bundle.putBundle(e, values);
        }
        return bundle;
    }
}
