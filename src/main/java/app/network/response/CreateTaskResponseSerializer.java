/*
 * Converts CreateTaskResponse to and from the kotlinx.serialization element stream, using a
 * six-element descriptor whose names are the wire keys. Decoding walks the element indices the
 * decoder reports, stores each value and sets the matching bit. It then hands the mask to the
 * CreateTaskResponse constructor, which enforces that all six arrived. Encoding writes all six
 * elements in index order. The index positions 0 to 5 must stay aligned across the descriptor,
 * childSerializers, deserialize and serialize, since each relies on the same numbers.
 */
package app.network.response;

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
import kotlinx.serialization.internal.StringSerializer;

public final class CreateTaskResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as owner.
     */
    public static final CreateTaskResponseSerializer INSTANCE = new CreateTaskResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The returned array follows element index order. Index 3 (ad_unit_uid) is the one element
        // read and written with the nullable element calls below, and its serializer comes from W
        // rather than being StringSerializer itself.
        KSerializer optionalSerializer = h5.A_2.W(stringSerializer);
        return new KSerializer[]{ParamsSerializer.INSTANCE, ParamsSerializer.INSTANCE, stringSerializer, optionalSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        
        boolean decodeSequentially = true;
        
        Params videoUploadParams = null;
        Params faceSelectorUploadParams = null;
        String taskUid = null;
        String adUnitUid = null;
        boolean askReview = false;
        boolean askRate = false;

        int bitMask = 0;
        
        // Keys may arrive in any order because the decoder maps each one to its index. A repeated
        // key overwrites the earlier value while its bit stays set.
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            
            switch (index) {
                // This is the library's DECODE_DONE value. If the loop ends here with bits
                // missing, only the constructor catches it.
                case -1: // -1 means EOF
                    decodeSequentially = false;
                    break;
                case 0:
                    // The current value is passed back as the old value, so a repeated key is
                    // decoded with the prior result available.
                    videoUploadParams = (Params) compositeDecoder.decodeSerializableElement(descriptor2, 0, ParamsSerializer.INSTANCE, videoUploadParams);
                    bitMask |= 1 << 0;
                    break;
                case 1:
                    faceSelectorUploadParams = (Params) compositeDecoder.decodeSerializableElement(descriptor2, 1, ParamsSerializer.INSTANCE, faceSelectorUploadParams);
                    bitMask |= 1 << 1;
                    break;
                case 2:
                    taskUid = compositeDecoder.decodeStringElement(descriptor2, 2);
                    bitMask |= 1 << 2;
                    break;
                case 3:
                    // Null is accepted here, and an explicit null still sets bit 3, so a key given
                    // as null counts as seen.
                    adUnitUid = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, adUnitUid);
                    bitMask |= 1 << 3;
                    break;
                case 4:
                    askReview = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                    bitMask |= 1 << 4;
                    break;
                case 5:
                    askRate = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                    bitMask |= 1 << 5;
                    break;
                // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        // Closes the structure opened by beginStructure, and it runs before the object is built.
        compositeDecoder.endStructure(descriptor2);
        
        // Example: all six keys present give bitMask 1+2+4+8+16+32 = 63, which passes the
        // constructor check.
        return new CreateTaskResponse(bitMask, videoUploadParams, faceSelectorUploadParams, taskUid, adUnitUid, askReview, askRate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateTaskResponse self = (CreateTaskResponse) obj;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", self);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder elementEncoder = compositeEncoder;
        
        // Every element is written, including ad_unit_uid when it is null, so the output always
        // carries all six keys the decoder requires.
        elementEncoder.encodeSerializableElement(descriptor2, 0, ParamsSerializer.INSTANCE, self.videoUploadParams);
        elementEncoder.encodeSerializableElement(descriptor2, 1, ParamsSerializer.INSTANCE, self.faceSelectorUploadParams);
        elementEncoder.encodeStringElement(descriptor2, 2, self.taskUid);
        elementEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.adUnitUid);
        elementEncoder.encodeBooleanElement(descriptor2, 4, self.askReview);
        elementEncoder.encodeBooleanElement(descriptor2, 5, self.askRate);
        
        compositeEncoder.endStructure(descriptor2);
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
        // Each of the six elements is added with false, so none is optional. The addElement order
        // fixes each name's index: video_upload_params is 0,
        // face_selector_set_chosen_upload_params is 1 and ask_rate is 5.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.CreateTaskResponse", INSTANCE, 6);
        serialDescriptor.addElement("video_upload_params", false);
        serialDescriptor.addElement("face_selector_set_chosen_upload_params", false);
        serialDescriptor.addElement("task_uid", false);
        serialDescriptor.addElement("ad_unit_uid", false);
        serialDescriptor.addElement("ask_review", false);
        serialDescriptor.addElement("ask_rate", false);
        descriptor = serialDescriptor;
    }
}
