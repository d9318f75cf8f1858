package gallery;

/**
 * Shows the screen's second dialog.
 */
public final class SecondDialogEvent implements GalleryEvent {
}
