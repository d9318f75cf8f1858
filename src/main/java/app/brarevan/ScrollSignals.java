package app.brarevan;

/**
 * Scrolling started or ended; the tracker only logs them. Matched by identity.
 */
public final class ScrollSignals implements ScrollEvent {
    public static final ScrollSignals STARTED = new ScrollSignals("STARTED");
    public static final ScrollSignals ENDED = new ScrollSignals("ENDED");
    public final String name;

    public ScrollSignals(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
