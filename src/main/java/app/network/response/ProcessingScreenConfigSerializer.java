/*
 * Converts ProcessingScreenConfig to and from kotlinx.serialization formats. The static descriptor
 * fixes the element order id, green_text, button_text, and this order is the index used by decode,
 * encode and childSerializers alike. Decoding records each field it finds as a bit in a mask, and
 * the constructor uses the mask to enforce the required id and to null out missing texts. Encoding
 * always writes id and skips null texts unless the encoder asks for defaults.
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

public final class ProcessingScreenConfigSerializer implements GeneratedSerializer {
    public static final ProcessingScreenConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProcessingScreenConfigSerializer processingScreenConfigSerializer = new ProcessingScreenConfigSerializer();
        INSTANCE = processingScreenConfigSerializer;
        // The element count of 3 must match the addElement calls below. The true flag marks an
        // element as optional, so only id is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.ProcessingScreenConfig", processingScreenConfigSerializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("green_text", true);
        serialDescriptor.addElement("button_text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String greenText = null;
        String buttonText = null;
        int id = 0;
        int seenFields = 0;
        boolean decoding = true;
        // Elements may arrive in any order. Each index sets its own bit, 1, 2 or 4, and -1 means
        // the structure has no more elements.
        while(decoding) {
            // For input holding only id 7, the loop reads index 0 and then -1, so seenFields is 1
            // and both texts stay null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded on top of what was read before.
                    greenText = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, greenText);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    buttonText = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonText);
                    seenFields |= 4;
                    break;
                }
                // An index outside 0..2 stops decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor, which fails when bit 1 is absent, so input without id
        // yields no object.
        return new ProcessingScreenConfig(seenFields, id, greenText, buttonText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order, so reordering the elements requires
        // changing this array too.
        return new KSerializer[]{IntSerializer.INSTANCE, A_2.W(StringSerializer.INSTANCE), A_2.W(StringSerializer.INSTANCE)};
    }

    @Override  // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProcessingScreenConfig config = (ProcessingScreenConfig) value;
        e_2.B0("encoder", encoder);
        e_2.B0("value", config);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder elementEncoder = compositeEncoder;
        // id is written on every call, even when it is 0.
        elementEncoder.encodeIntElement(serialDescriptor, 0, config.id);
        // Optional fields are written when non-null or when defaults have to be encoded
        boolean encodeGreenText = elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String greenText = config.greenText;
        if (encodeGreenText || greenText != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, greenText);
        }
        boolean encodeButtonText = elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String buttonText = config.buttonText;
        if (encodeButtonText || buttonText != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonText);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
