/*
 * Converts FaceSelectorScreenArgs to and from a kotlinx.serialization format as a two-element
 * structure. videoId sits at index 0 as a long, and task sits at index 1 through
 * CreateTaskResponseSerializer and may be null. A single instance and its descriptor are built
 * once in the static block and shared by serialize, deserialize and getDescriptor. Decoding
 * records which elements arrived in a bit mask and leaves the required-field check to the
 * FaceSelectorScreenArgs mask constructor.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import app.network.response.CreateTaskResponseSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FaceSelectorScreenArgsSerializer implements GeneratedSerializer {
    public static final FaceSelectorScreenArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FaceSelectorScreenArgsSerializer faceSelectorScreenArgsSerializer = new FaceSelectorScreenArgsSerializer();
        INSTANCE = faceSelectorScreenArgsSerializer;
        // Both elements are added as non-optional, so the descriptor lists 2 elements whose
        // indices 0 and 1 are the ones serialize writes and deserialize expects.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.FaceSelectorScreen.Args", faceSelectorScreenArgsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        pluginGeneratedSerialDescriptor.addElement("task", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element in index order; task's serializer is passed through
        // h5.A_2.W, in line with the nullable element calls used for task below.
        return new KSerializer[]{LongSerializer.INSTANCE, h5.A_2.W(CreateTaskResponseSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // j and createTaskResponse keep their starting values 0 and null until read; i collects
        // one bit per element seen.
        long j = 0;
        int i = 0;
        CreateTaskResponse createTaskResponse = null;
        boolean z = true;
        while (z) {
            // The format may return elements in any order. -1 ends the loop, and any index other
            // than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If task appears twice, the later value replaces the earlier one, which is
                    // passed in as the previous value; the bit stays set.
                    createTaskResponse = (CreateTaskResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CreateTaskResponseSerializer.INSTANCE, createTaskResponse);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only videoId ends with i = 1, which the constructor rejects
        // since both bits 1 and 2 are required.
        return new FaceSelectorScreenArgs(i, j, createTaskResponse);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FaceSelectorScreenArgs faceSelectorScreenArgs = (FaceSelectorScreenArgs) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", faceSelectorScreenArgs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder composeUtils = beginStructure;
        // Both elements are written every time, in index order, with task allowed to be null.
        composeUtils.encodeLongElement(pluginGeneratedSerialDescriptor, 0, faceSelectorScreenArgs.videoId);
        composeUtils.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CreateTaskResponseSerializer.INSTANCE, faceSelectorScreenArgs.task);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
