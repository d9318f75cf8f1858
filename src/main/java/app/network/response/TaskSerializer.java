/*
 * Converts Task to and from kotlinx.serialization formats. The static descriptor lists four
 * elements in a fixed order: two nullable strings, an int status and an optional processing screen
 * config. That order is the index shared by decoding, encoding and childSerializers. Decoding
 * collects the values and a bit mask of the elements seen, then passes both to Task's constructor.
 * The nested config is handled by ProcessingScreenConfigSerializer, so its own id rule applies
 * inside.
 */
package app.network.response;

import app.ui2.a_2;
import h5.A_2;
import io.sentry.util.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskSerializer implements GeneratedSerializer {
    public static final TaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskSerializer taskSerializer = new TaskSerializer();
        INSTANCE = taskSerializer;
        // The element count of 4 must match the addElement calls. The first three are marked
        // required, and only processing_screen_config is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.Task", taskSerializer, 4);
        serialDescriptor.addElement("face_selector_set_detected", false);
        serialDescriptor.addElement("facemorph_video", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("processing_screen_config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String faceSelectorSetDetected = null;
        String faceMorphVideo = null;
        int status = 0;
        ProcessingScreenConfig processingScreenConfig = null;
        int seenFields = 0;
        boolean decoding = true;
        // Each index read sets one bit: 1, 2, 4 or 8. Input with all three required fields but no
        // config ends with seenFields 7 and processingScreenConfig still null.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The string is decoded as nullable, so an explicit null counts as present and
                    // still sets bit 1.
                    faceSelectorSetDetected = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, faceSelectorSetDetected);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    faceMorphVideo = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, faceMorphVideo);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    status = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    // The nested object goes through ProcessingScreenConfigSerializer, so a config
                    // lacking its id fails the whole Task decode.
                    processingScreenConfig = (ProcessingScreenConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ProcessingScreenConfigSerializer.INSTANCE, processingScreenConfig);
                    seenFields |= 8;
                    break;
                }
                // Any index other than 0..3 or -1 ends decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed unchanged, and the handling of missing required fields is left to
        // Task's constructor.
        return new Task(seenFields, faceSelectorSetDetected, faceMorphVideo, status, processingScreenConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices. The status int is the only entry not passed
        // through A_2.W.
        return new KSerializer[]{A_2.W(StringSerializer.INSTANCE), A_2.W(StringSerializer.INSTANCE), IntSerializer.INSTANCE, A_2.W(ProcessingScreenConfigSerializer.INSTANCE)};
    }

    @Override  // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Task task = (Task) value;
        e_2.B0("encoder", encoder);
        e_2.B0("value", task);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The three required elements are written every time, in index order. The two strings are
        // written even when null, through the nullable element call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, task.faceSelectorSetDetected);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, task.faceMorphVideo);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, task.status);
        // The optional config is written when non-null or when defaults have to be encoded
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || task.processingScreenConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ProcessingScreenConfigSerializer.INSTANCE, task.processingScreenConfig);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
