package details;

import app.state.MviState;

/**
 * The details screen's state: the title it shows, which the rename dialog starts from.
 */
public final class DetailsState implements MviState {
    public final String title;

    public DetailsState(String title) {
        io.sentry.util.e_2.B0("title", title);
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DetailsState && title.equals(((DetailsState) other).title));
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsState(title=" + title + ")";
    }
}
