/*
 * Wraps one Template as a ScrollEvent so the tracker's event list can report an item appearing.
 */
package app.brarevan;

import app.network.response.Template;

/**
 * template's item came into view.
 */
public final class ItemAppear implements ScrollEvent {
    public final Template template;

    public ItemAppear(Template template) {
        this.template = template;
    }
}
