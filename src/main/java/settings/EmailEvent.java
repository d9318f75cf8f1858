package settings;

import android.content.Intent;

/**
 * Lets the user pick an email app for intent.
 */
public final class EmailEvent implements SettingsEvent {
    public final Intent intent;

    public EmailEvent(Intent intent) {
        this.intent = intent;
    }
}
