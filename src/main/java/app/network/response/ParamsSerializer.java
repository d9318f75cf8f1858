/*
 * Reads and writes Params as a two-element structure whose keys, url and fields, are both
 * optional. Decoding loops over the element indices the decoder reports and sets bit 0 or 1 as
 * each arrives. The Params constructor then turns a clear bit into null. Encoding skips a null
 * element unless the encoder requests defaults for it. The element positions, url at 0 and fields
 * at 1, are shared by the descriptor, childSerializers, deserialize and serialize.
 */
package app.network.response;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ParamsSerializer implements GeneratedSerializer {
    public static final ParamsSerializer INSTANCE = new ParamsSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arrayof = Params.childSerializers;
        // In element order, index 0 uses StringSerializer and index 1 the map serializer from
        // Params.childSerializers, each passed through W.
        return new KSerializer[]{h5.A_2.W(StringSerializer.INSTANCE), h5.A_2.W(arrayof[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Params self = (Params) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", self);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ParamsCompanion companion = Params.Companion;
        // Optional fields are written when non-null or when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || self.url != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || self.fields != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, Params.childSerializers[1], self.fields);
        }
        compositeEncoder.endStructure(descriptor2);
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
        // i is the seen-bit mask passed to the Params constructor.
        int i = 0;
        String varUrl = null;
        boolean decodeSequentially = true;
        Map varFields = null;
        KSerializer[] arrayof = Params.childSerializers;
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // Passing the old value lets a repeated url key replace it. The bit is set
                    // even for an explicit null.
                    varUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, varUrl);
                    i |= 1 << 0;
                    break;
                case 1:
                    // The map is read with the same serializer instance that encoding uses.
                    varFields = (Map) compositeDecoder.decodeNullableSerializableElement(desc, 1, arrayof[1], varFields);
                    i |= 1 << 1;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // No mask is rejected here: an empty object gives i = 0 and a Params with both fields
        // null.
        return new Params(i, varUrl, varFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.Params", INSTANCE, 2);
        // true marks the element optional, so the decoder accepts input that omits it.
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("fields", true);
        descriptor = serialDescriptor;
    }

}
