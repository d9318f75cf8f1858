package feed;

import java.util.List;

import app.network.response.Template;
import app.state.MviState;

/**
 * The feed grid's state: its templates (null until loaded), the one whose video plays and the one
 * prepared to play next. app.brarevan.ScrollTrackerState is the category screen's.
 */
public class ScrollTracker implements MviState {
    public final List photos;
    public final Template currentItem;
    public final Template playerState;

    public ScrollTracker(List photos, Template currentItem, Template playerState) {
        this.photos = photos;
        this.currentItem = currentItem;
        this.playerState = playerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollTracker)) {
            return false;
        }
        ScrollTracker tracker = (ScrollTracker) other;
        return java.util.Objects.equals(photos, tracker.photos) && java.util.Objects.equals(currentItem, tracker.currentItem)
                && java.util.Objects.equals(playerState, tracker.playerState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(photos, currentItem, playerState);
    }

    @Override
    public String toString() {
        return "ScrollTracker(photos=" + photos + ", currentItem=" + currentItem + ", playerState=" + playerState + ")";
    }
}
