// Stand-in: kotlinx.serialization.internal.StringSerializer (a final object there), as the
// relocated s5.l0_2 the code names (a = INSTANCE); it hands every call on to the real one.
package s5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class l0_2 implements p5.b_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public SerialDescriptor a() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object c(r5.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void e(r5.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
