// Stand-in: Compose foundation's DragEvent.DragDelta, as the `app.ui.compose.DragDelta` the code
// sends to a drag channel: one drag step's offset.
package app.ui.compose;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
