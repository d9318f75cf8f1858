/*
 * Argument bundle for a video upload: a VideoStateFlow, a url and a map of values, stored without
 * any checks. equals compares all three fields through l0, and toString prints each of them.
 */
package app.media;

import app.helpers.HashHelper;

import java.util.Map;

import app.upload.VideoStateFlow;

public final class VideoUploadArgs {
    /**
     * Equality and hashing both depend on this object's own equals and hashCode.
     */
    public final VideoStateFlow videoRequestBody;
    public final String url;
    public final Map values;

    public VideoUploadArgs(VideoStateFlow videoRequestBody, String str, Map map) {
        this.videoRequestBody = videoRequestBody;
        this.url = str;
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUploadArgs)) {
            return false;
        }
        VideoUploadArgs videoUploadArgs = (VideoUploadArgs) obj;
        return io.sentry.util.e_2.l0(this.videoRequestBody, videoUploadArgs.videoRequestBody) && io.sentry.util.e_2.l0(this.url, videoUploadArgs.url) && io.sentry.util.e_2.l0(this.values, videoUploadArgs.values);
    }

    @Override
    public final int hashCode() {
        // videoRequestBody.hashCode() times 31 is folded with url through hashStep, then
        // values.hashCode() is added. videoRequestBody and values are dereferenced directly here,
        // so both must be non-null for hashing.
        return this.values.hashCode() + HashHelper.hashStep(this.url, this.videoRequestBody.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Args(videoRequestBody=" + this.videoRequestBody + ", url=" + this.url + ", values=" + this.values + ")";
    }
}
