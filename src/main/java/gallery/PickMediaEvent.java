package gallery;

/**
 * Opens the system media picker for a video.
 */
public final class PickMediaEvent implements GalleryEvent {
    public static final PickMediaEvent instance = new PickMediaEvent();

    private PickMediaEvent() {
    }
}
