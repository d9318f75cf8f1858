/*
 * Reads and writes FaceMorphTemplate as a two-element structure with the keys name and templates.
 * Decoding loops over element indices, sets bit 0 or 1 as each arrives and passes the mask to the
 * FaceMorphTemplate constructor, which needs both bits. The templates list is always handled by
 * the list serializer stored at FaceMorphTemplate.childSerializers[1]. Decoding, encoding and
 * childSerializers therefore all use the same instance.
 */
package app.network.response;

import java.util.List;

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

public final class FaceMorphTemplateSerializer implements GeneratedSerializer {
    public static final FaceMorphTemplateSerializer INSTANCE = new FaceMorphTemplateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading index 1 of the model's array keeps this report consistent with the serializer
        // actually used in deserialize and serialize.
        KSerializer templatesSerializer = FaceMorphTemplate.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, templatesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        KSerializer[] serializers = FaceMorphTemplate.childSerializers; 
        
        boolean decodeSequentially = true;
        
        String name = null;
        List templates = null;
        int bitMask = 0;
        
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(desc);
            
            switch (index) {
                case -1: // EOF
                    decodeSequentially = false;
                    break;
                case 0:
                    // A repeated name key overwrites the earlier value, and the bit is set either
                    // way.
                    name = compositeDecoder.decodeStringElement(desc, 0);
                    bitMask |= 1 << 0; // Set bit 0
                    break;
                case 1:
                    // The previous list is passed as the old value, so a second templates key is
                    // decoded with the first result available.
                    templates = (List) compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], templates);
                    bitMask |= 1 << 1; // Set bit 1
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        
        compositeDecoder.endStructure(desc);
        
        // Example: if only templates is present, bitMask is 2 and the constructor rejects it.
        return new FaceMorphTemplate(bitMask, name, templates);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FaceMorphTemplate self = (FaceMorphTemplate) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", self);
        
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        CompositeEncoder elementEncoder = compositeEncoder;
        
        // Both elements are always written in index order, matching the two required keys.
        elementEncoder.encodeStringElement(desc, 0, self.name);
        elementEncoder.encodeSerializableElement(desc, 1, FaceMorphTemplate.childSerializers[1], self.templates);
        
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares two required elements, name at index 0 and templates at index 1; the switch and
        // the childSerializers array rely on these positions. INSTANCE is assigned above, so it is
        // non-null here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.FaceMorphTemplate", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("templates", false);
        descriptor = serialDescriptor;
    }
}
