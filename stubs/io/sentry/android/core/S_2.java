// Stand-in: a class of Sentry Android the code names io.sentry.android.core.S_2 (an R8 name); the
// code only reads b (R8's class-load read) and drops it.
package io.sentry.android.core;

public final class S_2 {
    public static int b;
}
