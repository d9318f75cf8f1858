package app.brarevan;

import java.util.List;

import app.network.response.Template;

/**
 * ScrollItemTracker's state, the category grid's feed.ScrollTracker (DispatchLambda kind 24 reads
 * it as that): the category's templates (null until loaded), the selected item, which plays, and
 * the one the player has loaded; then the item a scroll request asked for and whether a requested
 * scroll runs. Which fields besides those the grid reads the tracker kept is our reading; the code
 * builds the state with five values.
 */
public final class ScrollTrackerState extends feed.ScrollTracker {
    public final Template requestedItem;
    public final boolean scrolling;

    public ScrollTrackerState(List photos, Template currentItem, Template playerState, Template requestedItem,
            boolean scrolling) {
        super(photos, currentItem, playerState);
        this.requestedItem = requestedItem;
        this.scrolling = scrolling;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScrollTrackerState) || !super.equals(other)) {
            return false;
        }
        ScrollTrackerState state = (ScrollTrackerState) other;
        return java.util.Objects.equals(requestedItem, state.requestedItem) && scrolling == state.scrolling;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(super.hashCode(), requestedItem, scrolling);
    }

    @Override
    public final String toString() {
        return "ScrollTrackerState(photos=" + photos + ", currentItem=" + currentItem + ", playerState=" + playerState
                + ", requestedItem=" + requestedItem + ", scrolling=" + scrolling + ")";
    }
}
