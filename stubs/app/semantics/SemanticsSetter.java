// Stand-in: a SemanticsPropertiesKt setter, as the `app.semantics.SemanticsSetter` the code
// names. The code does not name the property, so set stores the value under "value".
package app.semantics;

public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    public static void set(SemanticsReceiver receiver, Object value) {
        receiver.set("value", value);
    }
}
