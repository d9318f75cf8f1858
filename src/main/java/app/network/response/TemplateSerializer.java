/*
 * Converts Template to and from a kotlinx.serialization structure of five required elements,
 * registered in field order, where face_selector_set_detected is the only nullable one.
 * deserialize accepts elements in any order, sets bit 1 << index for each, and leaves validation
 * of the resulting mask to the Template constructor. serialize always writes all five elements,
 * including a null selector. No optional-element checks are needed because no element is optional.
 */
package app.network.response;

import app.ui2.a_2;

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

import serializers.SerializerUtils;

public final class TemplateSerializer implements GeneratedSerializer {
    public static final TemplateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its serializer.
        TemplateSerializer templateSerializer = new TemplateSerializer();
        INSTANCE = templateSerializer;
        // The count of 5 must equal the number of addElement calls; positions 0 to 4 are the
        // indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.Template", templateSerializer, 5);
        // false marks each element required, so none may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("photo_preview", false);
        pluginGeneratedSerialDescriptor.addElement("face_selector_set_detected", false);
        pluginGeneratedSerialDescriptor.addElement("video_preview", false);
        pluginGeneratedSerialDescriptor.addElement("video", false);
        pluginGeneratedSerialDescriptor.addElement("task_template_uid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 1 is nullable, matching the null check in Template.hashCode.
        return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String photoPreview = null;
        int seen = 0;
        String faceSelectorSetDetected = null;
        String videoPreview = null;
        String video = null;
        String taskTemplateUid = null;
        int reading = 1;
        // Loops until the decoder returns -1. For example, input with only photo_preview and video
        // gives seen = 1 | 8 = 9, which the constructor rejects.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                photoPreview = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Decoded as a nullable string, so an explicit null still sets bit 2 and counts as
                // present.
                faceSelectorSetDetected = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, faceSelectorSetDetected);
                seen |= 2;
            } else if (index == 2) {
                videoPreview = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                video = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index above 4 is unknown to this descriptor and aborts decoding.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                taskTemplateUid = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Template(seen, photoPreview, faceSelectorSetDetected, videoPreview, video, taskTemplateUid);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Template template = (Template) obj;
        e_2.B0("encoder", encoder);
        e_2.B0("value", template);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder elementEncoder = compositeEncoder;
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, template.photoPreview);
        // A null selector is still written, as an explicit null, because the element is required
        // on input.
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, template.faceSelectorSetDetected);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, template.videoPreview);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, template.video);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, template.taskTemplateUid);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
