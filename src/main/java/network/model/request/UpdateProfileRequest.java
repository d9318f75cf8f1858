/*
 * Holds the five strings sent as a profile update body. The app-side constructor sets the version
 * field itself; the decoding constructor takes all five and requires each one to have been
 * present. equals, hashCode and toString cover the five fields in declaration order.
 */
package network.model.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Profile update body: five required strings, the device fields of UpdateAFProfileRequest
 * without the attribution values.
 */
@Serializable
public final class UpdateProfileRequest {
    /**
     * Companion through which this model's serializer is reached.
     */
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();

    public final String appsflyerId;
    public final String androidAppVersion;
    public final String androidVersion;
    public final String deviceModel;
    public final String region;

    /**
     * App-side constructor. androidAppVersion is the same fixed value UpdateAFProfileRequest sends.
     */
    public UpdateProfileRequest(String appsflyerId, String androidVersion, String deviceModel, String region) {
        this.appsflyerId = appsflyerId;
        // Fixed here, so app callers cannot choose it. A decoded request keeps whatever value the
        // input carried.
        this.androidAppVersion = "v1.8.3";
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.region = region;
    }

    /**
     * Deserialization path. 31 is 0x1F, one bit per element 0 to 4; any missing bit throws.
     */
    public UpdateProfileRequest(int i, String appsflyerId, String androidAppVersion, String androidVersion, String deviceModel, String region) {
        // For example, i = 23 (0b10111) lacks bit 3, deviceModel. 23 & 31 = 23, which is not 31,
        // so the missing field is reported.
        if ((i & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, UpdateProfileRequestSerializer.descriptor);
            // throwMissingFieldException always throws MissingFieldException, so this line only
            // ends the path.
            throw null;
        }
        this.appsflyerId = appsflyerId;
        this.androidAppVersion = androidAppVersion;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.region = region;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest request = (UpdateProfileRequest) o;
        // Only another UpdateProfileRequest can be equal, and all five fields must match.
        return io.sentry.util.e_2.l0(this.appsflyerId, request.appsflyerId)
                && io.sentry.util.e_2.l0(this.androidAppVersion, request.androidAppVersion)
                && io.sentry.util.e_2.l0(this.androidVersion, request.androidVersion)
                && io.sentry.util.e_2.l0(this.deviceModel, request.deviceModel)
                && io.sentry.util.e_2.l0(this.region, request.region);
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here: a null one throws NullPointerException. The decoding
        // path guarantees presence only, not non-null values.
        int result = this.appsflyerId.hashCode();
        result = result * 31 + this.androidAppVersion.hashCode();
        result = result * 31 + this.androidVersion.hashCode();
        result = result * 31 + this.deviceModel.hashCode();
        return result * 31 + this.region.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateProfileRequest(appsflyerId=" + this.appsflyerId + ", androidAppVersion=" + this.androidAppVersion + ", androidVersion=" + this.androidVersion + ", deviceModel=" + this.deviceModel + ", region=" + this.region + ")";
    }
}
