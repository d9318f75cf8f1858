package app.ui2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A merged holder: the app's screens and the Json composite encoder, whose element writers the
 * generated serializers call under short names after casting their CompositeEncoder to this class.
 * Here only those writers; each hands on to the matching CompositeEncoder member.
 */
public abstract class a_2 implements CompositeEncoder {

    // encodeStringElement
    public final void j1(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public final void i1(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeIntElement, with the index and value first
    public final void g1(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public final void c1(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // shouldEncodeElementDefault. The calls pass no element index; Json answers for the whole
    // descriptor (its encodeDefaults setting), so element 0 is asked.
    public final boolean h(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
