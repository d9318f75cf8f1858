/*
 * Reads and writes NavArgs in any kotlinx format. deserialize loops over element indexes and
 * records in a bit mask which ones arrived; the decoding NavArgs constructor then uses that mask
 * to fill defaults. serialize leaves out elements that hold their defaults unless the format asks
 * for them. The descriptor's element order must match childSerializers and the indexes used in
 * both methods.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NavArgs: "message" (index 0, nullable) and "code" (index 1), both optional.
 */
public final class NavArgsSerializer implements GeneratedSerializer {
    public static final NavArgsSerializer INSTANCE = new NavArgsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first so it exists when the descriptor is built, since the
        // descriptor takes the serializer itself. The 2 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("model.NavArgs", INSTANCE, 2);
        // true marks the element optional, so an absent key decodes without error.
        desc.addElement("message", true);
        desc.addElement("code", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indexes: message's string serializer wrapped by h5.A_2.W, then
        // the int serializer for code.
        return new KSerializer[]{h5.A_2.W(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String message = null;
        int code = 0;
        int seen = 0;
        while (true) {
            // -1 ends the loop. The format decides the order in which elements arrive.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The message decoded so far is passed as the previous value. For example, input
                // {"code":3} leaves message null and seen = 2, giving NavArgs(null, 3).
                message = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                seen |= 1;
            } else if (index == 1) {
                code = compositeDecoder.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                // Only indexes 0 and 1 exist in the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new NavArgs(seen, message, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavArgs data = (NavArgs) value;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", data);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Defaults are written only when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || data.message != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.message);
        }
        // A code of 0 equals the default, so it is written only if the format asks. Any nonzero
        // code is always written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || data.code != 0) {
            compositeEncoder.encodeIntElement(desc, 1, data.code);
        }
        compositeEncoder.endStructure(desc);
    }
}
