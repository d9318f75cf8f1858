/*
 * A Kotlin one-argument function bound to one item and a callbacks object that may be null. For
 * kind 0 the argument is a Boolean: true calls onPrepareItem, false calls onItemDisappear, and
 * null callbacks skip both. Other kinds expect a DisposableEffectScope and return a
 * DisposeCallback of kind 12.
 */
package app.gallery;

import kotlin.Unit;
import app.disposal.DisposeCallback;
import app.frame2.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.network.response.Template;
import io.sentry.util.e_2;

/*
Kind 0 reports visibility changes of an item; other kinds build the dispose callback of a DisposableEffect.
 */
public final class PlaybackEffectHandler extends Lambda implements Function1 {
    // Kind of lambda
    public final int kind;
    // Reference to callback provider
    public final GalleryCallbacks callbacks;
    public final Template item;

    public PlaybackEffectHandler(GalleryCallbacks galleryCallbacks, Template template, int i) {
        super(1);
        this.kind = i;
        this.callbacks = galleryCallbacks;
        this.item = template;
    }

    @Override
    public final Object invoke(Object obj) {
        GalleryCallbacks callbacks = this.callbacks;
        Template item = this.item;
        switch (kind){
            case 0:
                // Any argument other than a Boolean fails this cast with ClassCastException.
                if (((Boolean) obj).booleanValue()) {
                    if (callbacks != null) {
                        callbacks.onPrepareItem(item);
                    }
                } else {
                    if (callbacks != null) {
                        callbacks.onItemDisappear(item);
                    }
                }
                return Unit.INSTANCE;
            default:
                e_2.B0("$this$DisposableEffect", (DisposableEffectScope) obj);
                // The same callbacks and item this handler holds are passed on to the
                // DisposeCallback unchanged.
                return new DisposeCallback(callbacks, 12, item);
        }
    }
}
