/*
 * Maps WebviewArgs to kotlinx serialization elements: url at index 0 as a required string, and
 * title at index 1 as an optional nullable string. A static block builds the single instance and
 * the descriptor, which WebviewArgs also uses in its mask check. deserialize loops over element
 * indices until the end marker, ORing a bit into a seen mask for each field found. WebviewArgs
 * then validates that mask. serialize writes url unconditionally and writes title only in the
 * cases checked below.
 */
package app.alletra.navigation;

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

public final class WebviewArgsSerializer implements GeneratedSerializer {
    public static final WebviewArgsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WebviewArgsSerializer webviewArgsSerializer = new WebviewArgsSerializer();
        instance = webviewArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "app.alletra.ai_video_editor.gender_magic_face_merge_morph.home.navigation.HomeBaseScreen.WebviewScreen.Args",
                webviewArgsSerializer, 2);
        // false marks url as required; input without it reaches WebviewArgs with bit 1 clear and
        // is rejected there.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // true makes title optional, so input without it still decodes, with title then set to
        // null.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indices. The second entry, for title at index 1, is built
        // by h5.A_2.W from the same string serializer.
        return new KSerializer[]{stringSerializer, h5.A_2.W(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.util.e_2.B0("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean continueLoop = true;
        // Both start null; url stays null only when the input lacks it, a case the mask check in
        // WebviewArgs refuses.
        String url = null;
        String title = null;
        int seenMask = 0;
        while (continueLoop) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                url = compositeDecoder.decodeStringElement(descriptor2, 0);
                // |= is used because elements can arrive in any order; for example, title then url
                // gives a mask of 2 and then 3.
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The nullable decode lets an explicit null title still set bit 2, which yields
                // the same null as an absent title.
                title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new WebviewArgs(seenMask, url, title);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebviewArgs webviewArgs = (WebviewArgs) value;
        io.sentry.util.e_2.B0("encoder", encoder);
        io.sentry.util.e_2.B0("value", webviewArgs);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder encoderImpl = compositeEncoder;
        encoderImpl.encodeStringElement(descriptor2, 0, webviewArgs.url);
        // The format decides here whether defaults are written. For example, WebviewArgs("u",
        // null) under a format that skips defaults produces only the url element.
        boolean encodeDefaults = encoderImpl.shouldEncodeElementDefault(descriptor2, 1);
        String title = webviewArgs.title;
        // the optional title is written only when defaults are encoded or it is set
        if (encodeDefaults || title != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
