/*
 * One-argument callback that turns a gallery pick into view model events, where kind chooses both
 * the argument type and the target type.
 */
package app.ui.main;

import android.net.Uri;
import kotlin.Unit;
import io.sentry.util.e_2;
import media.VideoItem;

public final class GallerySelectionLambda extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final Object target;

    public GallerySelectionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                VideoItem n = (VideoItem) obj;
                e_2.B0("it", n);
                ViewModelHolder model = (ViewModelHolder) this.target;
                // Kind 0 sends settingsClick and then GalleryVideoSelected for the same item, and
                // each is sent only when the holder is not null.
                if (model != null) {
                    model.viewModel.sendEvent(SimpleUiEvent.settingsClick);
                }
                if (model != null) {
                    model.viewModel.sendEvent(new GalleryVideoSelected(n));
                }
                break;
            // Any other kind treats the target as a MainViewModel and the argument as a Uri, and
            // wraps that Uri in PickedVideoFromGallery.
            default:
                Uri uri = (Uri) obj;
                ((MainViewModel) this.target).sendEvent(new PickedVideoFromGallery(uri));
                break;
        }
        return Unit.INSTANCE;
    }
}
