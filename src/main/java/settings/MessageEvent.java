package settings;

/**
 * Shows value in the screen's message dialog.
 */
public final class MessageEvent implements SettingsEvent {
    public final Object value;

    public MessageEvent(Object value) {
        this.value = value;
    }
}
