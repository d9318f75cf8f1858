/*
 * Request body with eight string fields of device, app and attribution details plus a
 * string-to-string map of install data. The public constructor takes seven strings and the map and
 * fills androidAppVersion with a fixed version string. The masked constructor, used by
 * UpdateAFProfileRequestSerializer, takes every value from decoded input and demands all nine. The
 * static childSerializers array is shared with that serializer, which reads slot 8 to encode and
 * decode the map.
 */
package network.model.request;

import util.HashHelper;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateAFProfileRequest {

    public static final UpdateAFProfileRequestCompanion Companion = new UpdateAFProfileRequestCompanion();
    /**
     * Indexed by element position. Only slot 8 is filled, with a LinkedHashMapSerializer of string
     * keys and values, and UpdateAFProfileRequestSerializer reads only that slot.
     */
    public static final KSerializer[] childSerializers;
    public final String afStatus;
    public final String androidAppVersion;
    public final String androidVersion;
    public final String appsflyerId;
    public final String campaign;
    public final String deviceModel;

    public final Map<String, String> afInstallData;
    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }
    /**
     * Takes the values in element order minus androidAppVersion, which is fixed here rather than
     * passed in.
     */
    public UpdateAFProfileRequest(String appsflyerId, String androidVersion, String afStatus, String mediaSource, String campaign, String deviceModel, String region, Map<String, String> afInstallData) {
        this.appsflyerId = appsflyerId;
        this.androidAppVersion = "v1.8.3" ;
        this.androidVersion = androidVersion;
        this.afStatus = afStatus;
        this.campaign = campaign;
        this.deviceModel = deviceModel;
        this.mediaSource = mediaSource;
        this.region = region;
        this.afInstallData = afInstallData;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateAFProfileRequest)) {
            return false;
        } else {
            UpdateAFProfileRequest request = (UpdateAFProfileRequest)o;
            // Fields are checked in element order, and the first failed check returns false.
            // afInstallData decides the result only when all eight strings pass.
            if (!io.sentry.util.e_2.l0(this.appsflyerId, request.appsflyerId)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.androidAppVersion, request.androidAppVersion)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.androidVersion, request.androidVersion)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.afStatus, request.afStatus)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.mediaSource, request.mediaSource)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.campaign, request.campaign)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.deviceModel, request.deviceModel)) {
                return false;
            } else if (!io.sentry.util.e_2.l0(this.region, request.region)) {
                return false;
            } else {
                return io.sentry.util.e_2.l0(this.afInstallData, request.afInstallData);
            }
        }
    }

    public final String mediaSource;
    public final String region;
    @Override
    public int hashCode() {
        // Starts from appsflyerId's hash times 31, passes the running value through
        // HashHelper.hashStep with each string field in element order, then adds the map's hash.
        // appsflyerId and afInstallData must be non-null.
        return this.afInstallData.hashCode() + HashHelper.hashStep(this.region, HashHelper.hashStep(this.deviceModel, HashHelper.hashStep(this.campaign, HashHelper.hashStep(this.mediaSource, HashHelper.hashStep(this.afStatus, HashHelper.hashStep(this.androidVersion, HashHelper.hashStep(this.androidAppVersion, this.appsflyerId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }
    @Override
    public String toString() {
        return "UpdateAFProfileRequest(appsflyerId=" + this.appsflyerId + ", androidAppVersion=" + this.androidAppVersion + ", androidVersion=" + this.androidVersion + ", afStatus=" + this.afStatus + ", mediaSource=" + this.mediaSource + ", campaign=" + this.campaign + ", deviceModel=" + this.deviceModel + ", region=" + this.region + ", afInstallData=" + this.afInstallData + ")";
    }
    public UpdateAFProfileRequest(int i, String appsflyerId, String androidAppVersion, String androidVersion, String afStatus, String mediaSource, String campaign, String deviceModel, String region, Map<String,String> afInstallData) {
        // 511 is 0x1FF, one bit for each of the nine elements. If only region (bit 7, value 128)
        // is missing, the mask is 383, 383 & 511 ≠ 511, and MissingFieldException is thrown.
        if ((i & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, UpdateAFProfileRequestSerializer.descriptor);
            throw null;
        }
        this.appsflyerId = appsflyerId;
        this.androidAppVersion = androidAppVersion;
        this.androidVersion = androidVersion;
        this.afStatus = afStatus;
        this.mediaSource = mediaSource;
        this.campaign = campaign;
        this.deviceModel = deviceModel;
        this.region = region;
        this.afInstallData = afInstallData;

    }

}
