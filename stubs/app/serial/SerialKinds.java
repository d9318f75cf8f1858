// Stand-in: kotlinx.serialization's SerialKind, as the `app.serial.SerialKinds` the code names:
// the kinds as their names.
package app.serial;

public final class SerialKinds {
    public static final String contextual = "CONTEXTUAL";
    public static final String open = "OPEN";
    public static final String string = "STRING";

    private SerialKinds() {
    }
}
