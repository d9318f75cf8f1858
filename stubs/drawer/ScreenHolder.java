// Stand-in: Material's DrawerState, as the `drawer.ScreenHolder` the code names: its swipe state
// (Compose's AnchoredDraggableState) holds the drawer.DrawerValue it rests at (currentValue).
package drawer;

public final class ScreenHolder {
    public final SwipeState swipeState;

    public ScreenHolder(DrawerValue initialValue) {
        swipeState = new SwipeState(initialValue);
    }

    // Moves the drawer to value (without animation).
    public void snapTo(DrawerValue value) {
        swipeState.currentValue.setValue(value);
    }

    public static final class SwipeState {
        public final G.o0_2 currentValue;

        SwipeState(DrawerValue initialValue) {
            currentValue = new G.o0_2(initialValue, G.p1_2.a);
        }
    }
}
