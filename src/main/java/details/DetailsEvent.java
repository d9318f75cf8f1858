package details;

import app.state.MviAction;
import app.state.MviEvent;

/**
 * What the details screen sends its view model (a button, the confirm dialog, the title typed in
 * the rename dialog), and what the view model sends back as effects. text is null but for TITLE
 * and RENAME.
 */
public final class DetailsEvent implements MviEvent, MviAction {
    public static final DetailsEvent DELETE_CLICK = new DetailsEvent("DELETE_CLICK", null);
    public static final DetailsEvent RENAME_CLICK = new DetailsEvent("RENAME_CLICK", null);
    public static final DetailsEvent CONFIRM = new DetailsEvent("CONFIRM", null);
    public final String name;
    public final String text;

    public DetailsEvent(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DetailsEvent && name.equals(((DetailsEvent) other).name)
                && io.sentry.util.e_2.l0(text, ((DetailsEvent) other).text));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return text == null ? name : name + "(" + text + ")";
    }
}
