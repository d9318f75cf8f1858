/*
 * Converts PhotoEditorScreenArgs to and from a kotlinx.serialization format as a five-element
 * structure, with task, uri, faceId, photoId and save at indices 0 to 4. The instance and
 * descriptor are built once in the static block and shared by every method. Deserialize reads
 * elements in whatever order the format yields, records each in a bit mask, and passes the mask to
 * the PhotoEditorScreenArgs constructor, which enforces the required fields. Serialize writes the
 * four required elements every time and photoId only when the encoder or its value calls for it.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import app.network.response.CreateTaskResponseSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class PhotoEditorScreenArgsSerializer implements GeneratedSerializer {
    public static final PhotoEditorScreenArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PhotoEditorScreenArgsSerializer photoEditorScreenArgsSerializer = new PhotoEditorScreenArgsSerializer();
        INSTANCE = photoEditorScreenArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.PhotoEditorScreen.Args", photoEditorScreenArgsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("task", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("faceId", false);
        // photoId is the only element marked optional, which is why it is the only one serialize
        // may skip and the only bit the constructor's required mask 23 leaves out.
        pluginGeneratedSerialDescriptor.addElement("photoId", true);
        pluginGeneratedSerialDescriptor.addElement("save", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Serializers in descriptor order. The one for photoId is LongSerializer passed through
        // h5.A_2.W, while the long faceId uses LongSerializer directly.
        return new KSerializer[]{CreateTaskResponseSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, h5.A_2.W(longSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // z2 keeps the loop running, z3 holds save, j holds faceId, str2 holds uri and l holds
        // photoId; each keeps its starting value until its index is read.
        boolean z2 = true;
        int i2 = 0;
        boolean z3 = false;
        long j = 0;
        String str2 = null;
        CreateTaskResponse createTaskResponse = null;
        Long l = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from decodeElementIndex ends the loop; indices 0 to 4 each read one element and
            // set bit 1, 2, 4, 8 or 16.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // task uses the non-null element call here, unlike photoId at index 3.
                createTaskResponse = (CreateTaskResponse) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CreateTaskResponseSerializer.INSTANCE, createTaskResponse);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                // A present photoId may still decode to null, in which case bit 8 is set and the
                // constructor keeps the null.
                l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, l);
                i2 |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index above 4 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z3 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                i2 |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with task, uri and save but no faceId gives i2 = 1|2|16 = 19, and 19
        // & 23 is 19, not 23, so the constructor rejects it.
        return new PhotoEditorScreenArgs(i2, createTaskResponse, str2, j, l, z3);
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
        PhotoEditorScreenArgs photoEditorScreenArgs = (PhotoEditorScreenArgs) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", photoEditorScreenArgs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder composeUtils = beginStructure;
        // The required elements are written unconditionally, in index order.
        composeUtils.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CreateTaskResponseSerializer.INSTANCE, photoEditorScreenArgs.task);
        composeUtils.encodeStringElement(pluginGeneratedSerialDescriptor, 1, photoEditorScreenArgs.uri);
        composeUtils.encodeLongElement(pluginGeneratedSerialDescriptor, 2, photoEditorScreenArgs.faceId);
        // photoId is optional: it is written when set or when the encoder asks for it
        if (composeUtils.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || photoEditorScreenArgs.photoId != null) {
            composeUtils.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, photoEditorScreenArgs.photoId);
        }
        // save is written after photoId so the output keeps descriptor order whether or not
        // photoId was emitted.
        composeUtils.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, photoEditorScreenArgs.save);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
