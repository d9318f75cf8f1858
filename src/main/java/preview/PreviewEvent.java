package preview;

/**
 * The events the preview screen sends its view model. The only one the code sends is disposed,
 * when the screen leaves composition.
 */
public final class PreviewEvent {
    public static final PreviewEvent disposed = new PreviewEvent();

    private PreviewEvent() {
    }
}
