// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the half-renamed r5 name the
// code imports. The code calls it both by the real names and by R8's (o =
// encodeNullableSerializableElement, b = endStructure, h = shouldEncodeElementDefault).
package r5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends b_2 {
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    // shouldEncodeElementDefault; the code passes no element index
    boolean h(SerialDescriptor descriptor);

    default void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
