/*
 * Five shared events without data, each printing its name.
 */
package app.ui.main;

/**
 * The main screen's events that carry no data. MainViewModel compares them by equality.
 */
public final class MainEvents implements PickerUiEvent {
    public static final MainEvents PICK_IMAGE = new MainEvents("PICK_IMAGE");
    public static final MainEvents OPEN_SETTINGS = new MainEvents("OPEN_SETTINGS");
    public static final MainEvents DISMISS = new MainEvents("DISMISS");
    public static final MainEvents CONFIRM = new MainEvents("CONFIRM");
    public static final MainEvents CLOSE = new MainEvents("CLOSE");
    public final String name;

    /**
     * equals is not overridden, so events compare by identity: only these constants match, and a
     * new instance with the same name does not.
     */
    public MainEvents(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
