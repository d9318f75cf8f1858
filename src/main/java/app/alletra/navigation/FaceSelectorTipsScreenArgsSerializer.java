/*
 * Converts FaceSelectorTipsScreenArgs to and from a kotlinx.serialization format as a one-element
 * structure holding the fromHome boolean at index 0. The shared instance and descriptor are
 * created once in the static block. Decoding records whether fromHome was seen and lets the
 * FaceSelectorTipsScreenArgs mask constructor reject input without it.
 */
package app.alletra.navigation;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FaceSelectorTipsScreenArgsSerializer implements GeneratedSerializer {
    public static final FaceSelectorTipsScreenArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FaceSelectorTipsScreenArgsSerializer faceSelectorTipsScreenArgsSerializer = new FaceSelectorTipsScreenArgsSerializer();
        INSTANCE = faceSelectorTipsScreenArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.FaceSelectorTipsScreen.Args", faceSelectorTipsScreenArgsSerializer, 1);
        // fromHome is added as non-optional, so decoding requires it even though the no-arg
        // constructor defaults it to true.
        pluginGeneratedSerialDescriptor.addElement("fromHome", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one entry, BooleanSerializer, matching the single descriptor element at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean z = true;
        // z2 holds fromHome and stays false until index 0 is read; i becomes 1 once it is.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is valid; -1 ends the loop and any other index throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough here because 1 is the only bit; reading fromHome
                // twice keeps the later value.
                i = 1;
            } else {
                z = false;
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input leaves i = 0, and the constructor's check 1 == (0 & 1) fails, so no object
        // with the default true is produced.
        return new FaceSelectorTipsScreenArgs(i, z2);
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
        FaceSelectorTipsScreenArgs faceSelectorTipsScreenArgs = (FaceSelectorTipsScreenArgs) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", faceSelectorTipsScreenArgs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // fromHome is always written, even when it equals the default.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, faceSelectorTipsScreenArgs.fromHome);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
