/*
 * Carries the face a tap picked, as one processing event. Equality looks only at the face,
 * hashCode takes the face's own hash (or 0 for a null face), and toString shows the face.
 */
package app.processing;

import media.FaceDetails;
import processing.ProcessingEvent;

/**
 * A tap on one of the video's faces.
 */
public final class SelectFaceEvent implements ProcessingEvent {
    public final FaceDetails face;

    public SelectFaceEvent(FaceDetails face) {
        this.face = face;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise the other object must also be a
        // SelectFaceEvent before the two faces are compared.
        return this == o || (o instanceof SelectFaceEvent && io.sentry.util.e_2.l0(face, ((SelectFaceEvent) o).face));
    }

    @Override
    public final int hashCode() {
        return face == null ? 0 : face.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectFace(face=" + face + ")";
    }
}
