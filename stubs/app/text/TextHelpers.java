// Stand-in: Kotlin stdlib text statics under the renamed app.text.TextHelpers the code calls:
// contains = StringsKt.contains (case-sensitive).
package app.text;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
