/*
 * Converts VideoGalleryTipsArgs to and from kotlinx serialization structures with one boolean
 * element, showGallery, at index 0. A static block creates the single instance and the descriptor,
 * and Companion and the args' mask constructor both refer to them. deserialize reads element
 * indices until the decoder reports the end, then hands a seen mask to VideoGalleryTipsArgs so a
 * missing flag is rejected there. serialize writes the flag every time.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VideoGalleryTipsArgsSerializer implements GeneratedSerializer {
    public static final VideoGalleryTipsArgsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VideoGalleryTipsArgsSerializer videoGalleryTipsArgsSerializer = new VideoGalleryTipsArgsSerializer();
        instance = videoGalleryTipsArgsSerializer;
        // The element count 1 must agree with the single addElement call below; getDescriptor
        // returns this same object for every call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.VideoGalleryTipsScreen.Args",
                videoGalleryTipsArgsSerializer, 1);
        // false marks showGallery as not optional, so any input that decodes must contain it.
        pluginGeneratedSerialDescriptor.addElement("showGallery", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows descriptor indices: the BooleanSerializer sits at index 0 for
        // showGallery.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean continueLoop = true;
        boolean showGallery = false;
        int seenMask = 0;
        while (continueLoop) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure has no
            // more elements.
            if (index == -1) {
                continueLoop = false;
            } else {
                // Only index 0 exists in the descriptor, so any other index is rejected rather
                // than skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                showGallery = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                // Plain assignment is enough because bit 1 is the only bit this type uses; a
                // repeated key just overwrites the flag.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new VideoGalleryTipsArgs(seenMask, showGallery);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoGalleryTipsArgs videoGalleryTipsArgs = (VideoGalleryTipsArgs) value;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", videoGalleryTipsArgs);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The flag has no default to leave out, so it is written unconditionally.
        compositeEncoder.encodeBooleanElement(descriptor2, 0, videoGalleryTipsArgs.showGallery);
        compositeEncoder.endStructure(descriptor2);
    }
}
