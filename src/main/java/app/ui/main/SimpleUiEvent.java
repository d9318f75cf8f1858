/*
 * Five payload-free events told apart by identity alone, since the class keeps Object's equals and
 * hashCode.
 */
package app.ui.main;

public final class SimpleUiEvent implements PickerUiEvent {
    public static final SimpleUiEvent backClick = new SimpleUiEvent();
    public static final SimpleUiEvent dismissClick = new SimpleUiEvent();
    public static final SimpleUiEvent doneClick = new SimpleUiEvent();
    public static final SimpleUiEvent retryClick = new SimpleUiEvent();
    public static final SimpleUiEvent settingsClick = new SimpleUiEvent();
}
