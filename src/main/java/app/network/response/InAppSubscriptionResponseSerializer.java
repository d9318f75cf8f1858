/*
 * Converts InAppSubscriptionResponse to and from the kotlinx.serialization element stream through
 * a six-element descriptor. Decoding reads element indices until the decoder reports the end,
 * stores each value and records its bit. The InAppSubscriptionResponse constructor then rejects
 * any mask that lacks a bit. Encoding always writes all six elements in index order. The index
 * numbers in the descriptor, childSerializers, deserialize and serialize must stay in step.
 */
package app.network.response;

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

public final class InAppSubscriptionResponseSerializer implements GeneratedSerializer {
    public static final InAppSubscriptionResponseSerializer INSTANCE = new InAppSubscriptionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 5. Index 3, offer_external_id, is the only
        // element passed through W and the only one handled by the nullable element calls.
        KSerializer optionalSerializer = h5.A_2.W(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, optionalSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        boolean decodeSequentially = true;
        
        String name = null;
        String subscriptionId = null;
        String basePlanId = null;
        String offerId = null;
        // The ints start at 0, but that default never reaches a built object: a missing element
        // leaves its bit clear, and the constructor refuses the mask.
        int maxVideoDuration = 0;
        int order = 0;
        int bitMask = 0;
        
        // Key order in the input does not matter, because each key is mapped to its index. A
        // repeated key overwrites the earlier value.
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(desc);
            
            switch (index) {
                case -1: // EOF
                    decodeSequentially = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(desc, 0);
                    bitMask |= 1 << 0;
                    break;
                case 1:
                    subscriptionId = compositeDecoder.decodeStringElement(desc, 1);
                    bitMask |= 1 << 1;
                    break;
                case 2:
                    basePlanId = compositeDecoder.decodeStringElement(desc, 2);
                    bitMask |= 1 << 2;
                    break;
                case 3:
                    // An explicit null still sets bit 3, so a null offer counts as present.
                    offerId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, offerId);
                    bitMask |= 1 << 3;
                    break;
                case 4:
                    maxVideoDuration = compositeDecoder.decodeIntElement(desc, 4);
                    bitMask |= 1 << 4;
                    break;
                case 5:
                    order = compositeDecoder.decodeIntElement(desc, 5);
                    bitMask |= 1 << 5;
                    break;
                default:
                    // Any index outside 0 to 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        
        compositeDecoder.endStructure(desc);
        
        // Example: all six keys give bitMask 63, the only mask the constructor accepts.
        return new InAppSubscriptionResponse(bitMask, name, subscriptionId, basePlanId, offerId, maxVideoDuration, order);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InAppSubscriptionResponse self = (InAppSubscriptionResponse) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", self);
        
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        CompositeEncoder elementEncoder = compositeEncoder;
        
        elementEncoder.encodeStringElement(desc, 0, self.name);
        elementEncoder.encodeStringElement(desc, 1, self.subscriptionId);
        elementEncoder.encodeStringElement(desc, 2, self.basePlanId);
        // This is written even when offerId is null, so every output carries all six keys the
        // decoder demands.
        elementEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.offerId);
        elementEncoder.encodeIntElement(desc, 4, self.maxVideoDuration);
        elementEncoder.encodeIntElement(desc, 5, self.order);
        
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
        // All six elements are required (false). The wire keys differ from the field names:
        // subscriptionId is read from subscription_group_external_id, basePlanId from
        // base_plan_external_id and offerId from offer_external_id.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.InAppSubscriptionResponse", INSTANCE, 6);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("subscription_group_external_id", false);
        serialDescriptor.addElement("base_plan_external_id", false);
        serialDescriptor.addElement("offer_external_id", false);
        serialDescriptor.addElement("max_video_duration", false);
        serialDescriptor.addElement("order", false);
        descriptor = serialDescriptor;
    }
}
