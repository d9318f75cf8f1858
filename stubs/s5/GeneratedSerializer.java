// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the half-renamed s5 name the
// code implements: it writes through the r5 Encoder and reads through the r5 Decoder or the real
// one, which the real members here wrap. A serializer overrides one of the two deserialize.
package s5;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default Object deserialize(r5.Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    void serialize(r5.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new r5.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new r5.Encoder(encoder), value);
    }
}
