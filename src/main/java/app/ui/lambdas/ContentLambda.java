/*
 * Holds a deferred call into one of two navigation host composables, keeping the arguments it was
 * built with so the host can be called again with a new composer. Tag 0 calls NavigationHost and
 * casts startDestination to a three-argument function. Any other tag calls NavigatorHost and casts
 * the same field to a PurchaseViewModel, so the object given to the constructor must match the tag
 * or the cast fails.
 */
package app.ui.lambdas;

import app.frame2.Composer;
import app.frame2.EffectsKt;
import app.purchase.PurchaseViewModel;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.Navigators;

public final class ContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final Navigators mainNavController;
    public final boolean shouldRotateVideo;
    public final Object startDestination;
    public final int state;
    public final int tag;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.tag) {
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                break;
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments map in order to navigators, rotate flag, destination object, state mask and
     * changed value, with the tag last.
     */
    public ContentLambda(Navigators navigators, boolean z, Object obj, int i, int i2, int i3) {
        super(2);
        this.tag = i3;
        this.mainNavController = navigators;
        this.shouldRotateVideo = z;
        this.startDestination = obj;
        this.state = i;
        this.changed = i2;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.tag) {
            case 0:
                // The saved state mask is ORed with 1 before it goes through updateChangedFlags,
                // while changed is passed on untouched.
                ComposeUtils.NavigationHost(this.mainNavController, this.shouldRotateVideo, (Function3) this.startDestination, composer, EffectsKt.updateChangedFlags(this.state | 1), this.changed);
                break;
            default:
                ComposeUtils.NavigatorHost(this.mainNavController, this.shouldRotateVideo, (PurchaseViewModel) this.startDestination, composer, EffectsKt.updateChangedFlags(this.state | 1), this.changed);
                break;
        }
    }
}
