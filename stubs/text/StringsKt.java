// Stand-in: kotlin.text.StringsKt, as the `text.StringsKt` the code names: replace with the
// default ignoreCase (false).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
