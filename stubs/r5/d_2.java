// Stand-in: kotlinx.serialization.encoding.Encoder, as the relocated r5.d_2 the code names,
// wrapping the real encoder (a = beginStructure).
package r5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public d_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    // beginStructure
    public b_2 a(SerialDescriptor descriptor) {
        return composite(encoder.beginStructure(descriptor));
    }

    // The real composite encoder under the r5 names.
    static CompositeEncoder composite(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new CompositeEncoder() {
            @Override
            public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
                real.encodeNullableSerializableElement(descriptor, index, serializer, value);
            }

            @Override
            public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
                real.encodeIntElement(descriptor, index, value);
            }

            @Override
            public void endStructure(SerialDescriptor descriptor) {
                real.endStructure(descriptor);
            }

            // The call has lost its element index; the formats here (Json) answer for the whole
            // descriptor (encodeDefaults), so element 0 is asked.
            @Override
            public boolean h(SerialDescriptor descriptor) {
                return real.shouldEncodeElementDefault(descriptor, 0);
            }
        };
    }
}
