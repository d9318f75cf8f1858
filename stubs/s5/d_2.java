// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (final there), as the relocated
// s5.d_2 the code builds with (elementSerializer, 0); it hands on to a real one.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements KSerializer {
    private final ArrayListSerializer list;

    // The int is R8's class-merging argument; a list serializer needs only its element serializer.
    public d_2(KSerializer elementSerializer, int mergedClassId) {
        this.list = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
