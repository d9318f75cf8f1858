/*
 * Converts CreateTemplateTaskRequest to and from a one-element structure whose single string
 * element is named task_template_uid. The static block builds the descriptor once, and serialize
 * and deserialize both pass that same descriptor, so index 0 always refers to that name. Decoding
 * gathers the value plus a bit mask and leaves the presence check to the request's masked
 * constructor.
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

public final class CreateTemplateTaskRequestSerializer implements GeneratedSerializer {
    public static final CreateTemplateTaskRequestSerializer INSTANCE = new CreateTemplateTaskRequestSerializer();
    /**
     * Shared with CreateTemplateTaskRequest, whose masked constructor names this descriptor when
     * it reports a missing field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.request.CreateTemplateTaskRequest",
                INSTANCE, 1);
        // Registered at index 0, and false marks the element as not optional.
        serialDescriptor.addElement("task_template_uid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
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
            // -1 signals the end of the structure, and any index other than 0 is rejected with
            // UnknownFieldException.
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                local0 = input.decodeStringElement(desc, 0);
                // Plain assignment is enough because the descriptor has one element, so the mask
                // can only be 0 or 1.
                bitMask0 = 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed before the object is built, and the constructor then throws if
        // bitMask0 is still 0.
        input.endStructure(desc);
        return new CreateTemplateTaskRequest(bitMask0, local0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateTemplateTaskRequest request = (CreateTemplateTaskRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.taskTemplateUid);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
