package app.brarevan;

import app.network.response.Template;

/**
 * A scroll came to rest at template's item.
 */
public final class ScrollStop implements ScrollEvent {
    public final Template template;

    public ScrollStop(Template template) {
        this.template = template;
    }
}
