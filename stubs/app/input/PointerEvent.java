// Stand-in: Compose's PointerEvent, as the `app.input.PointerEvent` the code's pointer helpers
// read: the changes of every pointer in one event.
package app.input;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
