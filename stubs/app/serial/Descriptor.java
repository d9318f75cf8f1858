// Stand-in: kotlinx.serialization's SerialDescriptor, as the `app.serial.Descriptor` the code
// names (getName() = serialName).
package app.serial;

public interface Descriptor {
    String getName();
}
