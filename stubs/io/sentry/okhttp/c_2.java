// Stand-in: sentry-okhttp's lambda `{ it.toString() }` (x its instance), as the relocated
// io.sentry.okhttp.c_2 the code names: how a DNS address is written in the joined list.
package io.sentry.okhttp;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 x = new c_2();

    @Override
    public Object invoke(Object address) {
        return String.valueOf(address);
    }
}
