package settings;

import models.TextEntry;

/**
 * Opens the page of a settings entry.
 */
public final class EntryEvent implements SettingsEvent {
    public final TextEntry entry;

    public EntryEvent(TextEntry entry) {
        this.entry = entry;
    }
}
