/*
 * Replays a ComposeUtils.NavigateToUri call with the navigator, task, face id, uri, photo id, save
 * flag and view model captured at construction. This lets the same call run again as a Function2
 * of a Composer and an int. The stored changed flags get bit 1 set and are passed through
 * EffectsKt.updateChangedFlags, while the default mask is forwarded unchanged; the result is
 * always Unit.
 */
package photo.upload;

import android.net.Uri;
import app.network.response.CreateTaskResponse;
import app.ui2.ComposeUtils;
import app.frame2.Composer;
import app.frame2.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final NavHostController navigator;
    public final CreateTaskResponse task;
    public final long $faceId;
    public final Uri $uri;
    public final Long $photoId;
    public final boolean $save;
    public final UploadViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public ScreenContent(NavHostController navigator, CreateTaskResponse task, long faceId, Uri uri, Long photoId, boolean save, UploadViewModel viewModel, int changed, int defaults) {
        super(2);
        this.navigator = navigator;
        this.task = task;
        this.$faceId = faceId;
        this.$uri = uri;
        this.$photoId = photoId;
        this.$save = save;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = EffectsKt.updateChangedFlags(this.$$changed | 1);
        boolean save = this.$save;
        UploadViewModel viewModel = this.$viewModel;
        ComposeUtils.NavigateToUri(this.navigator, this.task, this.$faceId, this.$uri, this.$photoId, save, viewModel, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
