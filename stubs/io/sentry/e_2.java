// Stand-in: R8's outline holder that the code names io.sentry.e_2 (not Sentry). These are the
// outlined hash steps and string concatenations of data classes; its Compose layout outlines
// come with the Compose stand-in.
package io.sentry;

public final class e_2 {
    private e_2() {
    }

    /** (hash + value.hashCode()) * multiplier for a float field. */
    public static int d(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a long field. */
    public static int e(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int f(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
