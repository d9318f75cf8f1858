// Stand-in: Compose's PointerInputChange, as the `app.input.PointerInputChange` the code names:
// one pointer's change within a pointer event (type is a PointerType value).
package app.input;

public final class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public PointerInputChange(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
