/*
 * Wraps one Template as a ScrollEvent so the tracker's event list can report an item leaving view.
 */
package app.brarevan;

import app.network.response.Template;

/**
 * template's item left the view.
 */
public final class ItemDisappear implements ScrollEvent {
    public final Template template;

    public ItemDisappear(Template template) {
        this.template = template;
    }
}
