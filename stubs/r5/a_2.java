// Stand-in: kotlinx.serialization.encoding.CompositeDecoder, as the relocated r5.a_2 the code
// names: the members it calls, handed on to the real decoder it wraps.
package r5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex: the next element's index, or -1 at the end
    public final int u(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public final String p(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    // decodeIntElement
    public final int j(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // decodeNullableSerializableElement
    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public final void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
