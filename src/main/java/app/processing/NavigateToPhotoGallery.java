/*
 * A navigation event that carries photos and startIndex for the photo gallery. It has value
 * equality, so two events with the same photos and equal startIndex values compare equal.
 */
package app.processing;

import app.network.response.CreateTaskResponse;

/**
 * Opens the photo gallery for a face; photos is the face id and startIndex the task, as
 * Navigator.navigateToPhotoGallery(long, CreateTaskResponse) takes them.
 */
public final class NavigateToPhotoGallery implements NavigationEvent {
    public final long photos;
    public final CreateTaskResponse startIndex;

    public NavigateToPhotoGallery(long photos, CreateTaskResponse startIndex) {
        this.photos = photos;
        this.startIndex = startIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof NavigateToPhotoGallery)) {
            return false;
        }
        NavigateToPhotoGallery other = (NavigateToPhotoGallery) o;
        return photos == other.photos && io.sentry.util.e_2.l0(startIndex, other.startIndex);
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined as photos' hash times 31 plus startIndex's hash, with 0 for
        // a null startIndex, which keeps the hash in step with equals. For example, photos 2 and a
        // null startIndex give 2*31+0 = 62.
        return Long.hashCode(photos) * 31 + (startIndex == null ? 0 : startIndex.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigateToPhotoGallery(photos=" + photos + ", startIndex=" + startIndex + ")";
    }
}
