// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer (final there), as the
// relocated s5.J_2 the code builds with (keySerializer, valueSerializer); it hands on to a real one.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class J_2 implements KSerializer {
    private final LinkedHashMapSerializer map;

    public J_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.map = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
