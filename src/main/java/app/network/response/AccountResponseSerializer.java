/*
 * Converts AccountResponse to and from any kotlinx.serialization format by element index. The
 * static block registers twelve named elements in field order and marks the last two optional;
 * that order fixes the indices used by deserialize, serialize and the constructor's seen bitmask.
 * deserialize records each element it reads as a bit and leaves missing required elements for the
 * AccountResponse constructor to reject. serialize always writes elements 0 to 9 and writes the
 * optional ones only when needed. Both methods take the two list serializers from
 * AccountResponse.$childSerializers.
 */
package app.network.response;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.SerializerUtils;

public final class AccountResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be handed it.
     */
    public static final AccountResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountResponseSerializer accountResponseSerializer = new AccountResponseSerializer();
        INSTANCE = accountResponseSerializer;
        // The descriptor gets the fully qualified serial name, this serializer and an element
        // count of 12, which must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.AccountResponse", accountResponseSerializer, 12);
        // The second argument marks an element optional; only the last two are optional, and they
        // match bits 1024 and 2048 in the constructor.
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("subscription_type", false);
        pluginGeneratedSerialDescriptor.addElement("subscription_expiration_date", false);
        pluginGeneratedSerialDescriptor.addElement("max_video_duration", false);
        pluginGeneratedSerialDescriptor.addElement("max_video_fps", false);
        pluginGeneratedSerialDescriptor.addElement("max_video_file_size", false);
        pluginGeneratedSerialDescriptor.addElement("max_photo_file_size", false);
        pluginGeneratedSerialDescriptor.addElement("supported_video_codecs", false);
        pluginGeneratedSerialDescriptor.addElement("in_app_subscriptions", false);
        pluginGeneratedSerialDescriptor.addElement("config", false);
        pluginGeneratedSerialDescriptor.addElement("download_new_app_link", true);
        pluginGeneratedSerialDescriptor.addElement("download_new_app_text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. Indices 1, 2, 10 and 11 are nullable
     * strings, uid at 0 is a plain string, and elements 7 and 8 reuse the list serializers from
     * AccountResponse.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AccountResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer subscriptionTypeSerializer = SerializerUtils.nullable(stringSerializer);
        KSerializer expirationDateSerializer = SerializerUtils.nullable(stringSerializer);
        KSerializer codecsSerializer = serializers[7];
        KSerializer subscriptionsSerializer = serializers[8];
        KSerializer appLinkSerializer = SerializerUtils.nullable(stringSerializer);
        KSerializer appTextSerializer = SerializerUtils.nullable(stringSerializer);
        // One IntSerializer instance serves all four numeric elements, indices 3 to 6.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, subscriptionTypeSerializer, expirationDateSerializer, intSerializer, intSerializer, intSerializer, intSerializer, codecsSerializer, subscriptionsSerializer, ConfigSerializer.INSTANCE, appLinkSerializer, appTextSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        e_2.B0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = AccountResponse.$childSerializers;
        // Locals start at null or 0, so an omitted element reaches the constructor with that
        // value, and its clear bit decides whether the omission is an error.
        String uid = null;
        int seen = 0;
        String subscriptionType = null;
        String subscriptionExpirationDate = null;
        int maxVideoDuration = 0;
        int maxVideoFps = 0;
        int maxVideoFileSize = 0;
        int maxPhotoFileSize = 0;
        List supportedVideoCodecs = null;
        List inAppSubscriptions = null;
        Config config = null;
        String downloadNewAppText = null;
        String downloadNewAppLink = null;
        // reading stays 1 until the decoder returns -1, the end-of-structure index.
        int reading = 1;
        while (reading != 0) {
            // Elements may arrive in any order; the index alone tells which field a value belongs
            // to.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    uid = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Each case sets bit 1 << index, for example index 3 sets 8 and index 9 sets
                    // 512; the constructor checks these bits.
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, in case the
                    // element appears more than once.
                    subscriptionType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, subscriptionType);
                    seen |= 2;
                    break;
                case 2:
                    subscriptionExpirationDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, subscriptionExpirationDate);
                    seen |= 4;
                    break;
                case 3:
                    maxVideoDuration = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    maxVideoFps = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    maxVideoFileSize = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    maxPhotoFileSize = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    supportedVideoCodecs = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], supportedVideoCodecs);
                    seen |= 128;
                    break;
                case 8:
                    inAppSubscriptions = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], inAppSubscriptions);
                    seen |= 256;
                    break;
                case 9:
                    config = (Config) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, ConfigSerializer.INSTANCE, config);
                    seen |= 512;
                    break;
                case 10:
                    downloadNewAppLink = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, downloadNewAppLink);
                    seen |= 1024;
                    break;
                case 11:
                    downloadNewAppText = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, downloadNewAppText);
                    seen |= 2048;
                    break;
                // An index outside 0 to 11 is not in this descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Missing required elements are not detected here; the constructor finds them from the
        // bitmask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new AccountResponse(seen, uid, subscriptionType, subscriptionExpirationDate, maxVideoDuration, maxVideoFps, maxVideoFileSize, maxPhotoFileSize, supportedVideoCodecs, inAppSubscriptions, config, downloadNewAppLink, downloadNewAppText);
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
        AccountResponse accountResponse = (AccountResponse) obj;
        e_2.B0("encoder", encoder);
        e_2.B0("value", accountResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder elementEncoder = compositeEncoder;
        // Elements 0 to 9 are always written in index order, and the nullable ones may be written
        // as null.
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, accountResponse.uid);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, accountResponse.subscriptionType);
        elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, accountResponse.subscriptionExpirationDate);
        elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, accountResponse.maxVideoDuration);
        elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 4, accountResponse.maxVideoFps);
        elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 5, accountResponse.maxVideoFileSize);
        elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 6, accountResponse.maxPhotoFileSize);
        KSerializer[] serializers = AccountResponse.$childSerializers;
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], accountResponse.supportedVideoCodecs);
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], accountResponse.inAppSubscriptions);
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, ConfigSerializer.INSTANCE, accountResponse.config);
        // Optional fields are written only when defaults are encoded or the value is present
        boolean encodeLink = elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        String str = accountResponse.downloadNewAppLink;
        // When the format skips defaults, a null link is left out entirely; decoding that output
        // later leaves bit 1024 clear, so the constructor restores null.
        if (encodeLink || str != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str);
        }
        boolean encodeText = elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        String str2 = accountResponse.downloadNewAppText;
        if (encodeText || str2 != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
