/*
 * Holds an immutable account description decoded from a server payload. AccountResponseSerializer
 * decodes the elements and passes the constructor a bitmask of the ones it saw. The constructor
 * rejects payloads missing any required element and sets the two optional trailing strings to null
 * when they are absent. equals, hashCode and toString cover all twelve fields in declaration
 * order. $childSerializers supplies the serializer with the list serializers for the codec and
 * subscription lists.
 */
package app.network.response;

import java.util.List;

import io.sentry.util.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serializers.SerializerUtils;

import util.HashHelper;

@Serializable
public final class AccountResponse {
    public static final AccountResponseCompanion Companion = new AccountResponseCompanion();
    /**
     * Indexed by element position: slots 7 and 8 hold list serializers for the codec names and the
     * subscriptions, and every other slot is null because the serializer picks those serializers
     * itself.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(InAppSubscriptionResponseSerializer.INSTANCE), null, null, null};

    public final String uid;

    public final String subscriptionType;

    public final String subscriptionExpirationDate;

    public final int maxVideoDuration;

    public final int maxVideoFps;

    public final int maxVideoFileSize;

    public final int maxPhotoFileSize;

    public final List supportedVideoCodecs;

    public final List inAppSubscriptions;

    public final Config config;

    public final String downloadNewAppLink;

    public final String downloadNewAppText;

    /**
     * Bit i of seen is set when element i was decoded. For example, seen = 1023 covers required
     * bits 0 to 9, and 1023 | 1024 = 2047 also keeps the link while the text stays null.
     */
    public AccountResponse(int seen, String uid, String subscriptionType, String subscriptionExpirationDate, int maxVideoDuration, int maxVideoFps, int maxVideoFileSize, int maxPhotoFileSize, List supportedVideoCodecs, List inAppSubscriptions, Config config, String downloadNewAppLink, String downloadNewAppText) {
        // The first ten fields are required
        if (1023 != (seen & 1023)) {
            SerializerUtils.throwMissingFields(seen, 1023, AccountResponseSerializer.descriptor);
            // throw null stops the constructor if the helper returns, so no field is assigned from
            // incomplete input.
            throw null;
        }
        this.uid = uid;
        this.subscriptionType = subscriptionType;
        this.subscriptionExpirationDate = subscriptionExpirationDate;
        this.maxVideoDuration = maxVideoDuration;
        this.maxVideoFps = maxVideoFps;
        this.maxVideoFileSize = maxVideoFileSize;
        this.maxPhotoFileSize = maxPhotoFileSize;
        this.supportedVideoCodecs = supportedVideoCodecs;
        this.inAppSubscriptions = inAppSubscriptions;
        this.config = config;
        // An optional element that is absent from the payload becomes null, whatever value the
        // caller passed for it.
        if ((seen & 1024) == 0) {
            this.downloadNewAppLink = null;
        } else {
            this.downloadNewAppLink = downloadNewAppLink;
        }
        if ((seen & 2048) == 0) {
            this.downloadNewAppText = null;
        } else {
            this.downloadNewAppText = downloadNewAppText;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) obj;
        // Compares field by field in declaration order; the && chain stops at the first mismatch.
        return e_2.l0(this.uid, accountResponse.uid) && e_2.l0(this.subscriptionType, accountResponse.subscriptionType) && e_2.l0(this.subscriptionExpirationDate, accountResponse.subscriptionExpirationDate) && this.maxVideoDuration == accountResponse.maxVideoDuration && this.maxVideoFps == accountResponse.maxVideoFps && this.maxVideoFileSize == accountResponse.maxVideoFileSize && this.maxPhotoFileSize == accountResponse.maxPhotoFileSize && e_2.l0(this.supportedVideoCodecs, accountResponse.supportedVideoCodecs) && e_2.l0(this.inAppSubscriptions, accountResponse.inAppSubscriptions) && e_2.l0(this.config, accountResponse.config) && e_2.l0(this.downloadNewAppLink, accountResponse.downloadNewAppLink) && e_2.l0(this.downloadNewAppText, accountResponse.downloadNewAppText);
    }

    public final int hashCode() {
        // uid is hashed without a null check because the serializer decodes it as a non-null
        // string; the nullable strings contribute 0 when null.
        int uidHash = this.uid.hashCode() * 31;
        int textHash = 0;
        String str = this.subscriptionType;
        int typeHash = (uidHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subscriptionExpirationDate;
        // The running hash is multiplied by 31 before each next field is added. The four int
        // fields go through nested HashHelper.addIntHash calls, maxVideoDuration innermost, and
        // then the codec list, the subscription list and config are folded in.
        int configHash = (this.config.hashCode() + ((this.inAppSubscriptions.hashCode() + ((this.supportedVideoCodecs.hashCode() + HashHelper.addIntHash(this.maxPhotoFileSize, HashHelper.addIntHash(this.maxVideoFileSize, HashHelper.addIntHash(this.maxVideoFps, HashHelper.addIntHash(this.maxVideoDuration, (typeHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31;
        String str3 = this.downloadNewAppLink;
        int linkHash = (configHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.downloadNewAppText;
        if (str4 != null) {
            textHash = str4.hashCode();
        }
        return linkHash + textHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountResponse(uid=");
        sb.append(this.uid);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", subscriptionExpirationDate=");
        sb.append(this.subscriptionExpirationDate);
        sb.append(", maxVideoDuration=");
        sb.append(this.maxVideoDuration);
        sb.append(", maxVideoFps=");
        sb.append(this.maxVideoFps);
        sb.append(", maxVideoFileSize=");
        sb.append(this.maxVideoFileSize);
        sb.append(", maxPhotoFileSize=");
        sb.append(this.maxPhotoFileSize);
        sb.append(", supportedVideoCodecs=");
        sb.append(this.supportedVideoCodecs);
        sb.append(", inAppSubscriptions=");
        sb.append(this.inAppSubscriptions);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", downloadNewAppLink=");
        sb.append(this.downloadNewAppLink);
        sb.append(", downloadNewAppText=");
        // HashHelper.appendAndBuild adds the last value and the closing parenthesis and returns
        // the finished string.
        return HashHelper.appendAndBuild(sb, this.downloadNewAppText, ")");
    }
}
