package app.brarevan;

import app.network.response.Template;
import app.state.MviState;

/**
 * ScrollItemTracker's state: the selected item and the one selected before it, the item a scroll
 * request asked for, the item the last scroll stopped at, and whether a requested scroll runs.
 * Which fields besides selectedItem the tracker kept is our reading; the code builds the state
 * with five values and reads selectedItem.
 */
public final class ScrollTrackerState implements MviState {
    public final Template selectedItem;
    public final Template previousItem;
    public final Template requestedItem;
    public final Template stoppedItem;
    public final boolean scrolling;

    public ScrollTrackerState(Template selectedItem, Template previousItem, Template requestedItem, Template stoppedItem,
            boolean scrolling) {
        this.selectedItem = selectedItem;
        this.previousItem = previousItem;
        this.requestedItem = requestedItem;
        this.stoppedItem = stoppedItem;
        this.scrolling = scrolling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollTrackerState)) {
            return false;
        }
        ScrollTrackerState state = (ScrollTrackerState) other;
        return java.util.Objects.equals(selectedItem, state.selectedItem) && java.util.Objects.equals(previousItem, state.previousItem)
                && java.util.Objects.equals(requestedItem, state.requestedItem)
                && java.util.Objects.equals(stoppedItem, state.stoppedItem) && scrolling == state.scrolling;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(selectedItem, previousItem, requestedItem, stoppedItem, scrolling);
    }

    @Override
    public final String toString() {
        return "ScrollTrackerState(selectedItem=" + selectedItem + ", previousItem=" + previousItem + ", requestedItem="
                + requestedItem + ", stoppedItem=" + stoppedItem + ", scrolling=" + scrolling + ")";
    }
}
