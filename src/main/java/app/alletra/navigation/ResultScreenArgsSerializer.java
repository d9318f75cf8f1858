/*
 * Encodes and decodes ResultScreenArgs as a two-element structure through kotlinx.serialization:
 * url as a string at index 0, and task through CreateTaskResponseSerializer at index 1. The
 * descriptor names the elements, and childSerializers gives their serializers in index order.
 * deserialize and serialize walk the same indices, and the seen bits that deserialize collects let
 * the args constructor reject input with a missing element.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import app.network.response.CreateTaskResponseSerializer;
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

/**
 * Serializer for ResultScreenArgs: "url" (index 0) and "task" (index 1), both required.
 */
public final class ResultScreenArgsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so the static block below gives the descriptor an
     * already built serializer.
     */
    public static final ResultScreenArgsSerializer INSTANCE = new ResultScreenArgsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.ResultScreen.Args", INSTANCE, 2);
        desc.addElement("url", false);
        desc.addElement("task", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: url's string serializer first, then task's.
        return new KSerializer[]{StringSerializer.INSTANCE, CreateTaskResponseSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String url = null;
        CreateTaskResponse task = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order; each index read sets its bit in seen, and -1 means
            // the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The task read so far is passed as the previous value, so a repeated task element
                // is decoded against it rather than from nothing.
                task = (CreateTaskResponse) compositeDecoder.decodeSerializableElement(desc, 1, CreateTaskResponseSerializer.INSTANCE, task);
                seen |= 2;
            } else {
                // An index other than 0 or 1 fails the decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // A missing element leaves its seen bit unset, and the constructor's check then rejects
        // the args.
        return new ResultScreenArgs(seen, url, task);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResultScreenArgs args = (ResultScreenArgs) value;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", args);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Writes both elements in index order; neither is optional, so both are always written.
        compositeEncoder.encodeStringElement(desc, 0, args.url);
        compositeEncoder.encodeSerializableElement(desc, 1, CreateTaskResponseSerializer.INSTANCE, args.task);
        compositeEncoder.endStructure(desc);
    }
}
