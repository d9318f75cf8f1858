// Stand-in: small Kotlin helpers the code names as `textfield.StringHelpers`: concat starts a
// StringBuilder with a, b and c; consume reads a value the caller does not otherwise use (an
// unused argument R8 left in place).
package textfield;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder concat(String a, int b, String c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static void consume(Object value) {
    }
}
