/*
 * Converts UpdateProfileRequest to and from a structure of five string elements: appsflyer_id,
 * android_app_version, android_version, device_model and region. The static block builds the
 * descriptor once, and its addElement order fixes the indices that serialize writes and
 * deserialize reads. deserialize records each element read as one bit of a mask and passes the
 * mask with the five values to UpdateProfileRequest's masked constructor.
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

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
    public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.request.UpdateProfileRequest",
                INSTANCE, 5);
        // Indices follow call order, from 0 for appsflyer_id to 4 for region, and false marks each
        // element as not optional.
        serialDescriptor.addElement("appsflyer_id", false);
        serialDescriptor.addElement("android_app_version", false);
        serialDescriptor.addElement("android_version", false);
        serialDescriptor.addElement("device_model", false);
        serialDescriptor.addElement("region", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int bitMask0 = 0;
        String local0 = null;
        String local1 = null;
        String local2 = null;
        String local3 = null;
        String local4 = null;
        boolean reading = true;
        while (reading) {
            // -1 ends reading, indices 0 to 4 store a string and set bits 0x1 to 0x10, and any
            // other index throws UnknownFieldException.
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    local0 = input.decodeStringElement(desc, 0);
                    bitMask0 |= 0x1;
                    continue;
                case 1:
                    local1 = input.decodeStringElement(desc, 1);
                    bitMask0 |= 0x2;
                    continue;
                case 2:
                    local2 = input.decodeStringElement(desc, 2);
                    bitMask0 |= 0x4;
                    continue;
                case 3:
                    local3 = input.decodeStringElement(desc, 3);
                    bitMask0 |= 0x8;
                    continue;
                case 4:
                    local4 = input.decodeStringElement(desc, 4);
                    // After all five elements are read the mask is 0x1F = 31, while a missing
                    // region leaves it at 15.
                    bitMask0 |= 0x10;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Arguments follow the element indices, so swapping two locals here would put one field's
        // value into another.
        return new UpdateProfileRequest(
            bitMask0,
            local0,
            local1,
            local2,
            local3,
            local4
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateProfileRequest request = (UpdateProfileRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes all five strings in index order, and each must line up with the descriptor name
        // at the same index.
        output.encodeStringElement(desc, 0, request.appsflyerId);
        output.encodeStringElement(desc, 1, request.androidAppVersion);
        output.encodeStringElement(desc, 2, request.androidVersion);
        output.encodeStringElement(desc, 3, request.deviceModel);
        output.encodeStringElement(desc, 4, request.region);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
