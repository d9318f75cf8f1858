// Stand-in: Kotlin's StringsKt, as the relocated f5.i_2 the code names.
package f5;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    // indexOf(text, char, startIndex, ignoreCase) with Kotlin's default mask: bit 2 leaves
    // startIndex at 0, bit 4 ignoreCase at false
    public static int F0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // replace(text, oldValue, newValue): every occurrence, case-sensitive
    public static String S0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // isBlank
    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
