package gallery;

/**
 * Leaves the screen.
 */
public final class FinishEvent implements GalleryEvent {
    public static final FinishEvent instance = new FinishEvent();

    private FinishEvent() {
    }
}
