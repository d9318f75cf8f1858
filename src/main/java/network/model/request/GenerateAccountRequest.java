/*
 * Request body with a device token and a bundle identifier. Callers in code supply only the token,
 * and the bundle identifier is fixed to a constant. Decoding through
 * GenerateAccountRequestSerializer fills both values from input and requires each of them.
 */
package network.model.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GenerateAccountRequest {
    public static final GenerateAccountRequestCompanion Companion = new GenerateAccountRequestCompanion();

    public final String deviceToken;

    public final String bundleId;


    public GenerateAccountRequest(int i, String deviceToken, String bundleId) {
        // Mask 3 needs bit 0 (device_token) and bit 1 (bundle_id). A mask of 1 gives 1 & 3 = 1, so
        // the missing bundle_id is reported.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GenerateAccountRequestSerializer.descriptor);
            throw null;
        }
        this.deviceToken = deviceToken;
        this.bundleId = bundleId;
    }

    public GenerateAccountRequest(String deviceToken) {
        this.deviceToken = deviceToken;
        // The bundle identifier is fixed here and never taken from the caller.
        this.bundleId = "app.alletra.ai_video_editor.gender_magic_face_merge_morph";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateAccountRequest)) {
            return false;
        }
        GenerateAccountRequest generateAccountRequest = (GenerateAccountRequest) other;
        return io.sentry.util.e_2.l0(this.deviceToken, generateAccountRequest.deviceToken) && io.sentry.util.e_2.l0(this.bundleId, generateAccountRequest.bundleId);
    }

    @Override
    public int hashCode() {
        // Mixes the hashes as bundleId + 31 × deviceToken: a token hash of 2 and a bundle hash of
        // 5 give 5 + 62 = 67. Both fields must be non-null.
        return this.bundleId.hashCode() + (this.deviceToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GenerateAccountRequest(deviceToken=" + this.deviceToken + ", bundleId=" + this.bundleId + ")";
    }

}
