/*
 * Immutable argument bundle for a track, a face, a new face path, a url and a map of values. Only
 * track, face and newFacePath are passed to B0 at construction; url and values are stored as
 * given. equals compares all five fields through l0 in declaration order, and toString lists all
 * five.
 */
package app.media;

import app.helpers.HashHelper;

import java.util.Map;

public final class TrackRequest {
    public final String track;
    public final String face;
    public final String newFacePath;
    public final String url;
    /**
     * values is dereferenced in hashCode, so it must be non-null for the object to be hashed.
     */
    public final Map values;

    public TrackRequest(String str, String str2, String str3, String str4, Map map) {
        io.sentry.util.e_2.B0("track", str);
        io.sentry.util.e_2.B0("face", str2);
        io.sentry.util.e_2.B0("newFacePath", str3);
        this.track = str;
        this.face = str2;
        this.newFacePath = str3;
        this.url = str4;
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRequest)) {
            return false;
        }
        TrackRequest trackRequest = (TrackRequest) obj;
        return io.sentry.util.e_2.l0(this.track, trackRequest.track) && io.sentry.util.e_2.l0(this.face, trackRequest.face) && io.sentry.util.e_2.l0(this.newFacePath, trackRequest.newFacePath) && io.sentry.util.e_2.l0(this.url, trackRequest.url) && io.sentry.util.e_2.l0(this.values, trackRequest.values);
    }

    @Override
    public final int hashCode() {
        // Starts from track.hashCode() times 31. hashStep then folds in face, newFacePath and url
        // in turn, each with 31, and values.hashCode() is added at the end, so every field that
        // equals compares also feeds the hash.
        return this.values.hashCode() + HashHelper.hashStep(this.url, HashHelper.hashStep(this.newFacePath, HashHelper.hashStep(this.face, this.track.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Args(track=" + this.track + ", face=" + this.face + ", newFacePath=" + this.newFacePath + ", url=" + this.url + ", values=" + this.values + ")";
    }
}
