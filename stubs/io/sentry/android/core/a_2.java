// Stand-in: a class of Sentry Android the code names io.sentry.android.core.a_2 (an R8 name); the
// code only reads G (R8's class-load read) and drops it.
package io.sentry.android.core;

public final class a_2 {
    public static int G;
}
