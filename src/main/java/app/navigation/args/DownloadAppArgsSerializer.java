/*
 * Converts DownloadAppArgs to and from kotlinx.serialization encoders as a four-string structure.
 * Decoding sets one bit per element it reads and passes the mask to the DownloadAppArgs
 * constructor, which rejects incomplete input. Encoding writes the four fields at fixed indices 0
 * to 3. That order must match the descriptor's element order.
 */
package app.navigation.args;

import io.sentry.util.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadAppArgsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its serializer.
     */
    public static final DownloadAppArgsSerializer instance = new DownloadAppArgsSerializer();

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.onboarding.navigation.OnboardingScreen.DownloadAppScreen.Args", DownloadAppArgsSerializer.instance, 4);
        // Each element is marked as not optional, so all four must be present in decoded input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("buttonText", false);
        pluginGeneratedSerialDescriptor.addElement("buttonURL", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DownloadAppArgsSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DownloadAppArgsSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same index order as the descriptor.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        e_2.B0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = DownloadAppArgsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String decodeStringElement = null;
        // Bit mask of the elements seen so far: bit 0 is title, through bit 3 for buttonURL.
        int n = 0;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String decodeStringElement4 = null;
        int i = 1;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Any index outside 0 to 3 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        decodeStringElement2 = beginStructure.decodeStringElement(descriptor, 3);
                        // If an element repeats, the later value replaces the earlier one and the
                        // bit stays set.
                        n |= 0x8;
                    }
                    else {
                        decodeStringElement = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    decodeStringElement3 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                decodeStringElement4 = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        // Closes the structure only after every element is consumed.
        beginStructure.endStructure(descriptor);
        // Arguments follow field order, so the oddly numbered locals map as index 0, 1, 2, 3 into
        // title, description, buttonText, buttonURL.
        return new DownloadAppArgs(n, decodeStringElement4, decodeStringElement3, decodeStringElement, decodeStringElement2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DownloadAppArgs downloadAppArgs = (DownloadAppArgs)o;
        e_2.B0("encoder", encoder);
        e_2.B0("value", downloadAppArgs);
        final PluginGeneratedSerialDescriptor descriptor = DownloadAppArgsSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final kotlinx.serialization.encoding.CompositeEncoder elementEncoder = beginStructure;
        // The indices must stay in step with deserialize and the descriptor, or values land in the
        // wrong fields.
        elementEncoder.encodeStringElement(descriptor, 0, downloadAppArgs.title);
        elementEncoder.encodeStringElement(descriptor, 1, downloadAppArgs.description);
        elementEncoder.encodeStringElement(descriptor, 2, downloadAppArgs.buttonText);
        elementEncoder.encodeStringElement(descriptor, 3, downloadAppArgs.buttonURL);
        beginStructure.endStructure(descriptor);
    }
}
