/*
 * Encodes OfferCodeRequest as a structure with one string element named code and decodes it back.
 * The descriptor is built once in the static block and reused in both directions, so index 0
 * always means code. Decoding records in a one-bit mask whether code appeared and leaves the
 * presence check to the request's masked constructor.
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

public final class OfferCodeRequestSerializer implements GeneratedSerializer {
    public static final OfferCodeRequestSerializer INSTANCE = new OfferCodeRequestSerializer();
    /**
     * Also read by OfferCodeRequest when it reports a missing field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.request.OfferCodeRequest",
                INSTANCE, 1);
        // false marks code as a required element at index 0.
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String local0 = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int bitMask0 = 0;
        while (reading) {
            // -1 ends reading, only index 0 is accepted, and any other index throws
            // UnknownFieldException.
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                local0 = input.decodeStringElement(desc, 0);
                // Only one element exists, so the mask is 0 or 1 and plain assignment suffices.
                bitMask0 = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // A mask of 0 here, as after an empty structure, makes the constructor throw
        // MissingFieldException.
        return new OfferCodeRequest(bitMask0, local0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferCodeRequest request = (OfferCodeRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.code);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
