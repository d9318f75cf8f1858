package app.compose.layout;

import app.gallery.GalleryCallbacks;
import app.gallery.GalleryState;
import app.gallery.GalleryViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable: called with (composer, changed), it calls the composable again
 * with the arguments kept here and the caller's flags (bit 0 set, as Compose's restart does).
 * Kind 20 is HomeScreenContent.PlayerStateContent, 21 HomeScreenContent.HomeScreen. Kind 7
 * (CardStyles.GradientCard) gets its branch when CardStyles compiles.
 */
public final class RecomposeWrapper extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeWrapper(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = this.changed | 1;
        switch (this.kind) {
            case 20:
                app.gallery.HomeScreenContent.PlayerStateContent((GalleryState) this.first, (v1.s_2) this.second,
                        (GalleryCallbacks) this.third, (app.frame2.Composer) composer, flags, this.defaults);
                break;
            case 21:
                app.gallery.HomeScreenContent.HomeScreen((w3.b_2) this.first, (GalleryViewModel) this.second,
                        (app.media.Router) this.third, (G.m_2) composer, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
