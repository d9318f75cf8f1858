/*
 * Serializes PagedResponse for an element type chosen by the element serializer supplied at
 * construction. Each instance builds its own four-element descriptor, so one instance serves one
 * element type. Decoding loops over element indices, fills count, next, previous and results, and
 * sets one bit per element. The mask then goes to the PagedResponse constructor, which rejects any
 * missing element. Encoding always writes all four elements, wrapping the element serializer in a
 * fresh list serializer for results.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PagedResponseSerializer implements GeneratedSerializer {
    /**
     * Held per instance rather than statically, with this serializer as its owner.
     */
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Serializes one item of results, of type T. It is wrapped in ArrayListSerializer wherever the
     * whole list is read or written.
     */
    public final KSerializer elementSerializer;

    public PagedResponseSerializer(KSerializer typeSerial0) {
        io.sentry.util.e_2.B0("typeSerial0", typeSerial0);
        // Elements are added as required, so count is index 0, next is 1, previous is 2 and
        // results is 3. These are the numbers the switch and serialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.PagedResponse", this, 4);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("next", false);
        serialDescriptor.addElement("previous", false);
        serialDescriptor.addElement("results", false);
        this.descriptor = serialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    /**
     * count sits at index 0, and next and previous may be null. results wraps the element
     * serializer in a new ArrayListSerializer on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nextSerializer = h5.A_2.W(stringSerializer);
        KSerializer previousSerializer = h5.A_2.W(stringSerializer);
        ArrayListSerializer resultsSerializer = new ArrayListSerializer(this.elementSerializer);

        return new KSerializer[]{IntSerializer.INSTANCE, nextSerializer, previousSerializer, resultsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        boolean decodeSequentially = true;
        
        // These starting values never reach a result, since a missing element leaves its bit clear
        // and the constructor rejects the mask.
        int count = 0;
        String next = null;
        String previous = null;
        List results = null;
        int bitMask = 0;
        
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(desc);
            
            switch (index) {
                case -1: // EOF
                    decodeSequentially = false;
                    break;
                case 0:
                    count = compositeDecoder.decodeIntElement(desc, 0);
                    bitMask |= 1 << 0;
                    break;
                case 1:
                    // An explicit null still sets bit 1, so a page whose next is null is accepted.
                    next = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
                    bitMask |= 1 << 1;
                    break;
                case 2:
                    // Likewise, a null previous still sets bit 2 and counts as present.
                    previous = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, previous);
                    bitMask |= 1 << 2;
                    break;
                case 3:
                    // A new ArrayListSerializer wraps the element serializer on each decode, and
                    // the result is cast to List.
                    results = (List) compositeDecoder.decodeSerializableElement(desc, 3, new ArrayListSerializer(this.elementSerializer), results);
                    bitMask |= 1 << 3;
                    break;
                default:
                    // Any index beyond 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        
        compositeDecoder.endStructure(desc);
        
        // Example: count, next, previous and results all present give 1+2+4+8 = 15, the only mask
        // the constructor accepts.
        return new PagedResponse<>(bitMask, count, next, previous, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PagedResponse self = (PagedResponse) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", self);
        
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        CompositeEncoder elementEncoder = compositeEncoder;
        
        // All four elements are written in index order. A null next or previous still goes through
        // the nullable call, so the keys stay present for the decoder.
        elementEncoder.encodeIntElement(desc, 0, self.count);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementEncoder.encodeNullableSerializableElement(desc, 1, stringSerializer, self.next);
        elementEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, self.previous);
        elementEncoder.encodeSerializableElement(desc, 3, new ArrayListSerializer(this.elementSerializer), self.results);

        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the element serializer as the single serializer for T, which ties it to the
        // descriptor built with this instance as owner.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
