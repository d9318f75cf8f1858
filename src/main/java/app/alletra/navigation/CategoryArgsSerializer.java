/*
 * Converts CategoryArgs to and from any kotlinx.serialization format as a structure with one
 * string element, "name", at index 0. The static initializer builds the descriptor once, and every
 * beginStructure, element and endStructure call receives it, so the element indices used here must
 * stay in step with it. ScreenRouteLambda reaches it through CategoryArgs.Companion to read
 * category arguments from JSON.
 */
package app.alletra.navigation;

import io.sentry.util.e_2;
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

public final class CategoryArgsSerializer implements GeneratedSerializer {
    public static final CategoryArgsSerializer INSTANCE = new CategoryArgsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.CategoryScreen.Args", INSTANCE, 1);
        // false marks name as not optional. The element count 1 passed above must equal the number
        // of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String name = null;
        boolean reading = true;
        int seenFields = 0;
        // Elements are read in whatever order the decoder reports them, and -1 ends the structure.
        // Each index-0 hit overwrites name and sets bit 0, so a repeated name key keeps its last
        // value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index reported by the
                    // decoder is rejected here.
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.decodeStringElement(desc, 0);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(desc);
        // If no name element arrived, seenFields is still 0 and the CategoryArgs constructor
        // rejects it.
        return new CategoryArgs(seenFields, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryArgs categoryArgs = (CategoryArgs) value;
        e_2.B0("encoder", encoder);
        e_2.B0("value", categoryArgs);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Element 0 is the only thing written, so JSON output is just the name, for example
        // {"name":"Art"}.
        compositeEncoder.encodeStringElement(desc, 0, categoryArgs.name);
        compositeEncoder.endStructure(desc);
    }
}
