// Stand-in: Compose's DragAndDropEvent, as the `draganddrop.DragEventHolder` the code names: the
// platform DragEvent it wraps (event).
package draganddrop;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
