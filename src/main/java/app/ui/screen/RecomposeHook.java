/*
 * A restart lambda keeps a gallery composable's arguments as plain Objects and later replays the
 * call. invoke casts them back to the parameter types of the composable that kind selects, so the
 * order of the fields must match the constructor's argument order for that kind.
 */
package app.ui.screen;

import app.gallery.GalleryCallbacks;
import app.gallery.HomeScreenContent;
import app.network.response.FaceMorphTemplate;
import app.network.response.Template;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a five-argument gallery composable: called with (composer, changed), it calls
 * the composable again with the kept arguments and flags (bit 0 of changed set, as Compose's
 * restart does). Kind 4 is HomeScreenContent.CategoryPlayer; the seven-argument form (kind 0) is
 * HomeScreenContent.GalleryItem.
 */
public final class RecomposeHook extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * This is the caller's original flags; invoke adds bit 0 to them on every restart.
     */
    public final int changed;
    /**
     * Passed unchanged, so on a restart the same arguments still count as left out.
     */
    public final int defaults;
    public final int kind;

    public RecomposeHook(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Kind is fixed at 0, and the arguments are stored in GalleryItem's parameter order.
     */
    public RecomposeHook(Template item, Template nextItem, v1.s_2 player, app.modifier.Modifier modifier, GalleryCallbacks listener, int changed, int defaults) {
        this(item, nextItem, player, modifier, listener, changed, defaults, 0);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, a stored changed of 6 becomes 7. The changedArg the runtime passes in is
        // not read.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 0:
                HomeScreenContent.GalleryItem((Template) this.first, (Template) this.second, (v1.s_2) this.third,
                        (app.modifier.Modifier) this.fourth, (GalleryCallbacks) this.fifth, (app.frame2.Composer) composer, flags, this.defaults);
                break;
            // For this kind the slots hold different types: first is the FaceMorphTemplate and
            // second the player.
            case 4:
                HomeScreenContent.CategoryPlayer((FaceMorphTemplate) this.first, (v1.s_2) this.second, (Template) this.third,
                        (Template) this.fourth, (GalleryCallbacks) this.fifth, (app.frame2.Composer) composer, flags, this.defaults);
                break;
            // Any kind without its own case throws, so adding a new kind needs a matching case
            // here.
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
