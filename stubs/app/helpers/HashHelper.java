// Stand-in: the outlined Kotlin helpers the code names app.helpers.HashHelper: one step of a
// generated hashCode, the last step of a generated toString, and a message prefix.
package app.helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Appends value and suffix, then returns the text.
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // A builder holding prefix, value and suffix, for the caller to go on appending.
    public static StringBuilder messageBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
