package gallery;

/**
 * Selects value; the screen keeps the latest selection.
 */
public final class SelectionEvent implements GalleryEvent {
    public final Object value;

    public SelectionEvent(Object value) {
        this.value = value;
    }
}
