/*
 * One-argument callback whose kind decides the argument. Kinds 0 and 1 take an index into the
 * items list, forward the element at that index to the target callback and return its result.
 * Other kinds take a VideoItem and send a GalleryVideoSelected event.
 */
package app.ui.main;

import kotlin.Unit;
import io.sentry.util.e_2;
import java.util.List;
import media.VideoItem;

public final class ListItemLambda extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final Object target;
    public final Object items;

    public ListItemLambda(Object target, int kind, Object items) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        Object items = this.items;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // get throws IndexOutOfBoundsException for an index outside the list, for example
                // 3 on a list of three.
                return ((W4.c_2) this.target).c(((List) items).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((W4.c_2) this.target).c(((List) items).get(intValue2));
            default:
                Object it = (VideoItem) obj;
                e_2.B0("it", it);
                ViewModelHolder model = (ViewModelHolder) this.target;
                if (model != null) {
                    // The event carries the VideoItem stored in items, not the argument it.
                    VideoItem video = (VideoItem) this.items;
                    e_2.B0("video", video);
                    model.viewModel.sendEvent(new GalleryVideoSelected(video));
                }
                return Unit.INSTANCE;
        }
    }
}
