package gallery;

/**
 * Shows the screen's first dialog.
 */
public final class FirstDialogEvent implements GalleryEvent {
    public static final FirstDialogEvent instance = new FirstDialogEvent();

    private FirstDialogEvent() {
    }
}
