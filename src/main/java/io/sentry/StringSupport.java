package io.sentry;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: Kotlin's string concatenation helper (Intrinsics.stringPlus) under a readable name;
// not Sentry.
public final class StringSupport {

    private StringSupport() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
