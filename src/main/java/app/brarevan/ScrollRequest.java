package app.brarevan;

import app.network.response.Template;

/**
 * A scroll to template was asked for; the tracker selects it.
 */
public final class ScrollRequest implements ScrollEvent {
    public final Template template;

    public ScrollRequest(Template template) {
        this.template = template;
    }
}
