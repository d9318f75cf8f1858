package app.coroutine;

import app.graphics.DrawCanvas;
import app.layout.node.LayoutCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action chosen by kind, over a captured target and argument. Kind 13 draws a
 * coordinator's draw modifiers into the captured canvas; 22 is a home tab's click (the captured
 * nav controller goes to the tab's route, single top so a tab already shown is not stacked
 * again); 24 is a gallery item's click (the callback whose handler sends
 * OnGalleryItemClickedEvent); 25 tells the gallery view model that
 * the player has loaded the item.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ActionLambda(Object target, int kind, Object arg) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((LayoutCoordinator) this.target).drawContainedDrawModifiers((DrawCanvas) this.arg);
                return Unit.INSTANCE;
            case 22:
                ((q2.r_2) this.target).navigate(((app.alletra.navigation.NamedArgs) this.arg).key,
                        (kotlin.jvm.functions.Function1) options -> {
                            ((q2.I_2) options).launchSingleTop = true;
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            case 24:
                ((app.gallery.GalleryCallbacks) this.target).onItemAppear((app.network.response.Template) this.arg);
                return Unit.INSTANCE;
            case 25:
                ((app.gallery.GalleryViewModel) this.target).sendEvent(new app.gallery.OnPrepareItemEvent((app.network.response.Template) this.arg));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
