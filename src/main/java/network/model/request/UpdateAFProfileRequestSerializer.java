/*
 * Converts UpdateAFProfileRequest to and from a nine-element structure: eight string elements
 * followed by the install-data map at index 8. Element names and indices come from the descriptor
 * built once in the static block. serialize, deserialize and childSerializers all handle index 8
 * with the map serializer held in UpdateAFProfileRequest.childSerializers. deserialize collects
 * values into locals and a nine-bit mask, and the request's masked constructor throws unless all
 * nine bits are set.
 */
package network.model.request;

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

public final class UpdateAFProfileRequestSerializer implements GeneratedSerializer {
    public static final UpdateAFProfileRequestSerializer INSTANCE = new UpdateAFProfileRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 9 must match the addElement calls below and the nine bits that the
        // request's masked constructor checks.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.request.UpdateAFProfileRequest",
                INSTANCE, 9);
        // The order of these calls fixes the indices 0 to 8 that serialize and deserialize rely
        // on, so reordering them without changing both would misplace values.
        serialDescriptor.addElement("appsflyer_id", false);
        serialDescriptor.addElement("android_app_version", false);
        serialDescriptor.addElement("android_version", false);
        serialDescriptor.addElement("af_status", false);
        serialDescriptor.addElement("media_source", false);
        serialDescriptor.addElement("campaign", false);
        serialDescriptor.addElement("device_model", false);
        serialDescriptor.addElement("region", false);
        serialDescriptor.addElement("af_install_data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateAFProfileRequest request = (UpdateAFProfileRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written in index order, and none is skipped.
        output.encodeStringElement(desc, 0, request.appsflyerId);
        output.encodeStringElement(desc, 1, request.androidAppVersion);
        output.encodeStringElement(desc, 2, request.androidVersion);
        output.encodeStringElement(desc, 3, request.afStatus);
        output.encodeStringElement(desc, 4, request.mediaSource);
        output.encodeStringElement(desc, 5, request.campaign);
        output.encodeStringElement(desc, 6, request.deviceModel);
        output.encodeStringElement(desc, 7, request.region);
        // The map goes through the shared LinkedHashMapSerializer from slot 8 rather than a string
        // encoder.
        output.encodeSerializableElement(
            desc,
            8,
            UpdateAFProfileRequest.childSerializers[8],
            request.afInstallData
        );
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only cSer[8] is used, because slots 0 to 7 hold null and the strings are decoded with
        // decodeStringElement.
        KSerializer[] cSer = UpdateAFProfileRequest.childSerializers;
        // Locals stay null for elements that are never read, and the mask, not these nulls, is
        // what the constructor checks.
        Map local8 = null;
        String local0 = null;
        String local1 = null;
        String local2 = null;
        String local3 = null;
        String local4 = null;
        String local5 = null;
        String local6 = null;
        String local7 = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int bitMask0 = 0;
        while (reading) {
            // -1 ends the loop, indices 0 to 8 each set their own bit, and any other index throws
            // UnknownFieldException.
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
                    bitMask0 |= 0x10;
                    continue;
                case 5:
                    local5 = input.decodeStringElement(desc, 5);
                    bitMask0 |= 0x20;
                    continue;
                case 6:
                    local6 = input.decodeStringElement(desc, 6);
                    bitMask0 |= 0x40;
                    continue;
                case 7:
                    local7 = input.decodeStringElement(desc, 7);
                    bitMask0 |= 0x80;
                    continue;
                case 8:
                    // local8 is passed as the previous value, which is null on the first read.
                    local8 = (Map) input.decodeSerializableElement(
                        desc,
                        8,
                        cSer[8],
                        local8
                    );
                    // 0x100 is 256, bit 8, so with all nine elements read the mask reaches 0x1FF =
                    // 511.
                    bitMask0 |= 0x100;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Argument order must follow element indices 0 to 8, matching the masked constructor's
        // parameter list.
        return new UpdateAFProfileRequest(
            bitMask0,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
            local6,
            local7,
            local8
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reusing the request's map serializer keeps childSerializers consistent with what
        // serialize and deserialize use at index 8.
        KSerializer installDataSerializer = UpdateAFProfileRequest.childSerializers[8];
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            installDataSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
