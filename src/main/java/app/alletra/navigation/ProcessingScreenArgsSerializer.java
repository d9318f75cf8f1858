/*
 * Converts ProcessingScreenArgs to and from a kotlinx.serialization format as a nine-element
 * structure, with newFilePath, start, end, videoId, faceItem, task, photo, save and galleryItem at
 * indices 0 to 8. Every element is marked optional in the descriptor. Deserialize records each
 * element it reads as one bit in a mask and hands the mask with all nine values to the
 * ProcessingScreenArgs constructor. Serialize writes an element only when it is non-null (true for
 * save) or when the encoder asks for defaults. The same instance and descriptor, built once, serve
 * both directions.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import app.network.response.CreateTaskResponseSerializer;
import app.network.response.TemplateSerializer;
import app.network.response.Template;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProcessingScreenArgsSerializer implements GeneratedSerializer {
    public static final ProcessingScreenArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProcessingScreenArgsSerializer processingScreenArgsSerializer = new ProcessingScreenArgsSerializer();
        INSTANCE = processingScreenArgsSerializer;
        // The count 9 must equal the number of addElement calls below, and their order fixes the
        // indices used in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.ProcessingScreen.Args", processingScreenArgsSerializer, 9);
        // Each element is added with true, marking it optional in the descriptor; serialize below
        // treats all nine as skippable.
        pluginGeneratedSerialDescriptor.addElement("newFilePath", true);
        pluginGeneratedSerialDescriptor.addElement("start", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        pluginGeneratedSerialDescriptor.addElement("videoId", true);
        pluginGeneratedSerialDescriptor.addElement("faceItem", true);
        pluginGeneratedSerialDescriptor.addElement("task", true);
        pluginGeneratedSerialDescriptor.addElement("photo", true);
        pluginGeneratedSerialDescriptor.addElement("save", true);
        pluginGeneratedSerialDescriptor.addElement("galleryItem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Eight entries go through h5.A_2.W; only save, at index 7, uses BooleanSerializer
        // directly, matching its plain boolean element calls.
        KSerializer kSerializerNullable = h5.A_2.W(StringSerializer.INSTANCE);
        // floatSerializer is shared by start and end at indices 1 and 2.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{kSerializerNullable, h5.A_2.W(floatSerializer), h5.A_2.W(floatSerializer), h5.A_2.W(LongSerializer.INSTANCE), h5.A_2.W(LongSerializer.INSTANCE), h5.A_2.W(CreateTaskResponseSerializer.INSTANCE), h5.A_2.W(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, h5.A_2.W(TemplateSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each local starts as null, save as false and the mask i as 0, and each keeps that value
        // if its element never appears.
        String str = null;
        Float f = null;
        Float f2 = null;
        Long l = null;
        Long l2 = null;
        CreateTaskResponse createTaskResponse = null;
        String str2 = null;
        Template template = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // decodeElementIndex yields -1 when no elements remain and otherwise an index from 0
            // to 8. Each case sets bit 1 << index; for example, index 5 (task) sets 32.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // Nullable elements pass their current value back as the previous value, so a
                    // repeated key replaces it with the later read.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    f = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, f);
                    i |= 2;
                    break;
                case 2:
                    f2 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, f2);
                    i |= 4;
                    break;
                case 3:
                    l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, l);
                    i |= 8;
                    break;
                case 4:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l2);
                    i |= 16;
                    break;
                case 5:
                    createTaskResponse = (CreateTaskResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, CreateTaskResponseSerializer.INSTANCE, createTaskResponse);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str2);
                    i |= 64;
                    break;
                case 7:
                    // save is the one element read with a primitive call, so it can never be null.
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // galleryItem is decoded as a Template through TemplateSerializer.
                    template = (Template) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, TemplateSerializer.INSTANCE, template);
                    i |= 256;
                    break;
                default:
                    // Indices past 8 are not skipped; they end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only task and save gives i = 32 | 128 = 160. The other seven
        // values go to the constructor as null, with their bits clear.
        return new ProcessingScreenArgs(i, str, f, f2, l, l2, createTaskResponse, str2, z, template);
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
        ProcessingScreenArgs processingScreenArgs = (ProcessingScreenArgs) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", processingScreenArgs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the nine-element structure that endStructure closes at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // every field is optional: each one is written when set or when the encoder asks for it
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || processingScreenArgs.newFilePath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, processingScreenArgs.newFilePath);
        }
        // start and end are checked separately, so either one can be written without the other.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || processingScreenArgs.start != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, processingScreenArgs.start);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || processingScreenArgs.end != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, processingScreenArgs.end);
        }
        // videoId and faceItem are boxed Long values, so a null check, not a zero check, decides
        // whether they are written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || processingScreenArgs.videoId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, processingScreenArgs.videoId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || processingScreenArgs.faceItem != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, processingScreenArgs.faceItem);
        }
        // task at index 5 may be null here, unlike in PhotoEditorScreenArgs and
        // PhotoGalleryScreenArgs, whose serializers always write it.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || processingScreenArgs.task != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, CreateTaskResponseSerializer.INSTANCE, processingScreenArgs.task);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || processingScreenArgs.photo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, processingScreenArgs.photo);
        }
        // save has no null state, so it is written only when true; a false save is left out unless
        // shouldEncodeElementDefault returns true for index 7.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || processingScreenArgs.save) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, processingScreenArgs.save);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || processingScreenArgs.galleryItem != null) {
            // galleryItem is written through TemplateSerializer, the same serializer deserialize
            // uses for index 8.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, TemplateSerializer.INSTANCE, processingScreenArgs.galleryItem);
        }
        // Skipped elements leave gaps in the written indices, and decoding relies on
        // decodeElementIndex to report only the ones present.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
