// Stand-in: Kotlin stdlib text statics (StringsKt) under the renamed StringUtils the code calls
// (from strings, text and f5.StringHelpers, pointed at this one class): replace (case-sensitive),
// startsWith, trim.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // Without leading and trailing whitespace.
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
