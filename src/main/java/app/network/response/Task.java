/*
 * Holds a processing task's result fields as decoded from the server. The constructor takes a seen
 * bitmask from TaskSerializer, requires the first three elements, and leaves
 * processingScreenConfig null when bit 8 is clear. equals, hashCode and toString compare, hash and
 * print all four fields in declaration order.
 */
package app.network.response;

import io.sentry.util.e_2;

import kotlinx.serialization.Serializable;

import serializers.SerializerUtils;

import util.HashHelper;

@Serializable
public final class Task {
    public static final TaskCompanion Companion = new TaskCompanion();

    public final String faceSelectorSetDetected;

    public final String faceMorphVideo;

    public final int status;

    public final ProcessingScreenConfig processingScreenConfig;

    /**
     * For example, seen = 7 builds a task without a screen config and seen = 15 keeps it, while
     * seen = 5 lacks bit 2 (status) and construction fails.
     */
    public Task(int seen, String faceSelectorSetDetected, String faceMorphVideo, int status, ProcessingScreenConfig processingScreenConfig) {
        // The first three fields are required
        if (7 != (seen & 7)) {
            SerializerUtils.throwMissingFields(seen, 7, TaskSerializer.descriptor);
            // throw null stops the constructor if the helper returns, so fields are never assigned
            // from incomplete input.
            throw null;
        }
        this.faceSelectorSetDetected = faceSelectorSetDetected;
        this.faceMorphVideo = faceMorphVideo;
        this.status = status;
        if ((seen & 8) == 0) {
            this.processingScreenConfig = null;
        } else {
            this.processingScreenConfig = processingScreenConfig;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        // Any single mismatch among the four fields makes the objects unequal; the status ints are
        // compared directly.
        if (!e_2.l0(this.faceSelectorSetDetected, task.faceSelectorSetDetected) || !e_2.l0(this.faceMorphVideo, task.faceMorphVideo) || this.status != task.status || !e_2.l0(this.processingScreenConfig, task.processingScreenConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.faceSelectorSetDetected;
        // Both strings may be null and then contribute 0; status is folded in through
        // HashHelper.addIntHash before the nullable config is added last.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.faceMorphVideo;
        int statusHash = HashHelper.addIntHash(this.status, (hash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        ProcessingScreenConfig processingScreenConfig = this.processingScreenConfig;
        return statusHash + (processingScreenConfig != null ? processingScreenConfig.hashCode() : 0);
    }

    public final String toString() {
        return "Task(faceSelectorSetDetected=" + this.faceSelectorSetDetected + ", faceMorphVideo=" + this.faceMorphVideo + ", status=" + this.status + ", processingScreenConfig=" + this.processingScreenConfig + ")";
    }
}
