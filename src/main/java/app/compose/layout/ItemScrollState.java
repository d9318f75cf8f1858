/*
 * Scroll position reads and suspending scroll calls of a list: first visible index and offset,
 * room to scroll forward, and interactions.
 */
package app.compose.layout;

public interface ItemScrollState {
    Object animateScrollBy(float delta, O4.e_2 continuation);

    Object animateScrollToItem(int index, O4.e_2 continuation);

    boolean canScrollForward();

    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();

    r0.b_2 getInteractionSource();
}
