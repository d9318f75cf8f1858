/*
 * Converts PhotoGalleryScreenArgs to and from a kotlinx.serialization format as a two-element
 * structure, with task at index 0 and faceItem at index 1, both required and both written as
 * non-null. The instance and descriptor are created once in the static block. Deserialize collects
 * the elements into locals and a bit mask, and the PhotoGalleryScreenArgs mask constructor decides
 * whether enough was read.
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

public final class PhotoGalleryScreenArgsSerializer implements GeneratedSerializer {
    public static final PhotoGalleryScreenArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PhotoGalleryScreenArgsSerializer photoGalleryScreenArgsSerializer = new PhotoGalleryScreenArgsSerializer();
        INSTANCE = photoGalleryScreenArgsSerializer;
        // The element names and their order here fix the indices 0 and 1 used by every other
        // method in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.PhotoGalleryScreen.Args", photoGalleryScreenArgsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("task", false);
        pluginGeneratedSerialDescriptor.addElement("faceItem", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Neither serializer is passed through h5.A_2.W, matching the non-null element call for
        // task and the plain long call for faceItem.
        return new KSerializer[]{CreateTaskResponseSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The starting values null and 0 stand until the matching element is read; i gains bit 1
        // for task and bit 2 for faceItem.
        CreateTaskResponse createTaskResponse = null;
        long j = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means no more elements; indices other than 0 and 1 throw UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If task appears more than once, the latest decoded value wins and the
                    // previous one is passed in.
                    createTaskResponse = (CreateTaskResponse) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CreateTaskResponseSerializer.INSTANCE, createTaskResponse);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only faceItem leaves i = 2, and 2 & 3 is 2, not 3, so the
        // constructor rejects it. Note that the constructor takes faceItem before task.
        return new PhotoGalleryScreenArgs(i, j, createTaskResponse);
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
        PhotoGalleryScreenArgs photoGalleryScreenArgs = (PhotoGalleryScreenArgs) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", photoGalleryScreenArgs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder composeUtils = beginStructure;
        // Both elements are always written, task first, matching descriptor order.
        composeUtils.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CreateTaskResponseSerializer.INSTANCE, photoGalleryScreenArgs.task);
        composeUtils.encodeLongElement(pluginGeneratedSerialDescriptor, 1, photoGalleryScreenArgs.faceItem);
        // endStructure pairs with the beginStructure call above and closes the element list.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
