/*
 * Maps GenerateAccountRequest to a two-element structure named device_token and bundle_id, in that
 * index order. serialize always writes both strings. deserialize reads them in whatever order the
 * decoder reports, records each in a bit mask and hands the mask to the request's masked
 * constructor, which throws if either is absent. The single descriptor built in the static block
 * fixes the indices on both paths.
 */
package network.model.request;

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

public final class GenerateAccountRequestSerializer implements GeneratedSerializer {
    public static final GenerateAccountRequestSerializer INSTANCE = new GenerateAccountRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.request.GenerateAccountRequest",
                INSTANCE, 2);
        // Index 0, and the order of these addElement calls defines the indices that serialize and
        // deserialize use.
        serialDescriptor.addElement("device_token", false);
        serialDescriptor.addElement("bundle_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateAccountRequest request = (GenerateAccountRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.deviceToken);
        output.encodeStringElement(desc, 1, request.bundleId);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: one string serializer for each of the two elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String local0 = null;
        boolean reading = true;
        String local1 = null;
        // bit n is set once element n has been read
        int bitMask0 = 0;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            // Index -1 ends the loop, 0 and 1 read the matching string, and any other index throws
            // UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    local1 = input.decodeStringElement(desc, 1);
                    // OR keeps earlier bits: reading device_token then bundle_id gives 1 | 2 = 3,
                    // the full mask the constructor demands.
                    bitMask0 |= 2;
                    continue;
                }
                local0 = input.decodeStringElement(desc, 0);
                bitMask0 |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // If an element repeats, the later read overwrites the local and its mask bit is simply
        // set again.
        return new GenerateAccountRequest(bitMask0, local0, local1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
