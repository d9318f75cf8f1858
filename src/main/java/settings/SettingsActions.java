package settings;

/**
 * The settings events without data: dismiss closes the message dialog, launchFlow starts the
 * activity's request flow, showOther shows the other dialog.
 */
public final class SettingsActions implements SettingsEvent {
    public static final SettingsActions dismiss = new SettingsActions("dismiss");
    public static final SettingsActions launchFlow = new SettingsActions("launchFlow");
    public static final SettingsActions showOther = new SettingsActions("showOther");

    public final String name;

    private SettingsActions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
