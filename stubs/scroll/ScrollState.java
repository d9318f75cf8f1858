// Stand-in: Compose's ContentInViewNode (brings a scrollable's children into view), as the
// `scroll.ScrollState` the code names: reverseDirection, whether the scrollable runs reversed.
package scroll;

public class ScrollState {
    public final boolean reverseDirection;

    public ScrollState(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
