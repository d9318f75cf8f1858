package app.network.response;

import app.ui2.a_2;
import h5.A_2;
import io.sentry.util.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import r5.CompositeDecoder;
import r5.CompositeEncoder;
import r5.Decoder;
import r5.Encoder;
import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.Y_2;

/**
 * Singleton serializer for Task. It uses the same index-to-bit scheme as
 * ProcessingScreenConfigSerializer, with four fields.
 */
public final class TaskSerializer implements GeneratedSerializer {
    public static final TaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskSerializer taskSerializer = new TaskSerializer();
        INSTANCE = taskSerializer;
        // The count 4 must match the names below. Their order gives indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.Task", taskSerializer, 4);
        // The boolean is false for the first three names and true only for
        // processing_screen_config.
        serialDescriptor.m("face_selector_set_detected", false);
        serialDescriptor.m("facemorph_video", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("processing_screen_config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        String faceSelectorSetDetected = null;
        String faceMorphVideo = null;
        int status = 0;
        ProcessingScreenConfig processingScreenConfig = null;
        int seenFields = 0;
        boolean decoding = true;
        while(decoding) {
            // Keys may come in any order; -1 ends the loop.
            int index = compositeDecoder.u(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    faceSelectorSetDetected = (String)compositeDecoder.g(serialDescriptor, 0, StringSerializer.a, faceSelectorSetDetected);
                    // The bits are face_selector_set_detected 1, facemorph_video 2, status 4 and
                    // processing_screen_config 8. For example, all but the config seen gives 7.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    faceMorphVideo = (String)compositeDecoder.g(serialDescriptor, 1, StringSerializer.a, faceMorphVideo);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    // status stays 0 if its key never appears. The mask, not this value, tells
                    // whether it was seen.
                    status = compositeDecoder.j(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    // The nested object is decoded with its own serializer. The earlier value is
                    // passed back if the key repeats.
                    processingScreenConfig = (ProcessingScreenConfig)compositeDecoder.g(serialDescriptor, 3, ProcessingScreenConfigSerializer.INSTANCE, processingScreenConfig);
                    seenFields |= 8;
                    break;
                }
                default: {
                    // Unknown indices stop decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Task's constructor receives the mask, which tells absent fields apart from decoded ones.
        return new Task(seenFields, faceSelectorSetDetected, faceMorphVideo, status, processingScreenConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // s5.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{A_2.W(StringSerializer.a), A_2.W(StringSerializer.a), IntSerializer.a, A_2.W(ProcessingScreenConfigSerializer.INSTANCE)};
    }

    @Override  // s5.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Y_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Task task = (Task) value;
        e_2.B0("encoder", encoder);
        e_2.B0("value", task);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        // The first three fields are written on every call, even when a string is null, unlike the
        // optional config.
        compositeEncoder.o(serialDescriptor, 0, StringSerializer.a, task.faceSelectorSetDetected);
        compositeEncoder.o(serialDescriptor, 1, StringSerializer.a, task.faceMorphVideo);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, task.status);
        // The optional config is written when non-null or when defaults have to be encoded
        if(compositeEncoder.h(serialDescriptor) || task.processingScreenConfig != null) {
            compositeEncoder.o(serialDescriptor, 3, ProcessingScreenConfigSerializer.INSTANCE, task.processingScreenConfig);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
