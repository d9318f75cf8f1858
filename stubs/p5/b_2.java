// Stand-in: kotlinx.serialization.KSerializer, as the relocated p5.b_2 the code implements
// (a = getDescriptor, c = deserialize, e = serialize). The real members hand on to them, so the
// real formats can use such a serializer.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {
    SerialDescriptor a();

    Object c(r5.c_2 decoder);

    void e(r5.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new r5.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new r5.d_2(encoder), value);
    }
}
