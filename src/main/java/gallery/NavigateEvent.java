package gallery;

/**
 * Opens the screen of route target.
 */
public final class NavigateEvent implements GalleryEvent {
    public final String target;

    public NavigateEvent(String target) {
        this.target = target;
    }
}
