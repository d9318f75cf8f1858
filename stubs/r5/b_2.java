// Stand-in: kotlinx.serialization.encoding.CompositeEncoder, as the relocated r5.b_2 the code
// names (b = endStructure). An interface, as the code casts it to the encoder holders.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    // endStructure
    void b(SerialDescriptor descriptor);
}
