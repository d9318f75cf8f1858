/*
 * Encodes and decodes Config as a structure with one optional element, paywall_text, at index 0.
 * deserialize reads elements until the decoder signals the end, rejects any index other than 0,
 * and passes the presence bit to the Config constructor. serialize leaves the element out when the
 * list is null and the format does not ask for defaults. Both methods take the list serializer
 * from Config.$childSerializers.
 */
package app.network.response;

import java.util.List;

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

import serializers.SerializerUtils;

public final class ConfigSerializer implements GeneratedSerializer {
    public static final ConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // The element count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.Config", configSerializer, 1);
        // true marks paywall_text optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("paywall_text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable because the list may be absent or explicitly null.
        return new KSerializer[]{SerializerUtils.nullable(Config.$childSerializers[0])};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Config.$childSerializers;
        int reading = 1;
        List list = null;
        // An empty structure leaves seen at 0, and Config then gets a null list.
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Config has only element 0, so any other index fails.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                // An explicit null still sets the bit, and the constructor then stores that null.
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Config(seen, list);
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
        Config config = (Config) obj;
        e_2.B0("encoder", encoder);
        e_2.B0("value", config);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ConfigCompanion configCompanion = Config.Companion;
        // A null list is skipped unless the format asks for defaults, so a default Config encodes
        // as an empty structure.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List list = config.paywallText;
        if (encodeDefault || list != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Config.$childSerializers[0], list);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
