/*
 * Turns a click on a PhotoRecord into view-model events for a PhotoEditorRefs. Variant 0 sends a
 * GalleryPhotoSelected for the record, and any other variant first sends EVENT_E and then the same
 * selection event. invoke casts its single argument to PhotoRecord, runs onItemClick and returns
 * Unit. A null refs sends nothing.
 */
package app.galberio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.database.PhotoRecord;

public final class ItemClickLambda extends Lambda implements Function1 {
    public final int variant;
    public final PhotoEditorRefs refs;

    /**
     * Takes refs first and variant second, the reverse of ActionLambda's constructor.
     * MainContentLambda builds variant 0 for a plain click and variant 1 for a long click.
     */
    public ItemClickLambda(PhotoEditorRefs refs, int variant) {
        super(1);
        this.variant = variant;
        this.refs = refs;
    }

    public final void onItemClick(PhotoRecord photoRecord) {
        int variant = this.variant;
        PhotoEditorRefs photoEditorRefs = refs;
        switch (variant) {
            case 0:
                io.sentry.util.e_2.B0("it", photoRecord);
                if (photoEditorRefs != null) {
                    photoEditorRefs.viewModel.sendEvent(new GalleryPhotoSelected(photoRecord));
                }
                return;
            default:
                io.sentry.util.e_2.B0("it", photoRecord);
                // The long press sends EVENT_E (toggle selection mode) first and only then the
                // selection event, so the view model receives them in that order. Each send is
                // skipped when refs is null.
                if (photoEditorRefs != null) {
                    photoEditorRefs.viewModel.sendEvent(PhotoEventObject.EVENT_E);
                }
                if (photoEditorRefs != null) {
                    photoEditorRefs.viewModel.sendEvent(new GalleryPhotoSelected(photoRecord));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onItemClick((PhotoRecord) obj);
                return unit;
            default:
                onItemClick((PhotoRecord) obj);
                return unit;
        }
    }
}
