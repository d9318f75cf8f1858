/*
 * Wraps a GalleryCallbacks reference, which may be null, in a Kotlin zero-argument function that
 * invoke reads each time it runs. The kind and the callbacks are fixed at construction.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
Invokes the retry callback
 */
public final class CallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final GalleryCallbacks callbacks;

    /**
     * kind only steers the nested switches in invoke. It has no effect on which callback runs.
     */
    public CallbackInvoker(GalleryCallbacks callbacks, int i) {
        // The arity 0 passed to Lambda matches Function0.
        super(0);
        this.kind = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // The Unit singleton is the value handed back, because Function0 must return an Object.
        kotlin.Unit colorPalette = Unit.INSTANCE;
        GalleryCallbacks callbacks = this.callbacks;
        // Every path calls onRetry when callbacks is non-null and returns Unit.INSTANCE.
        // With null callbacks it does nothing.
        switch (kind){
            case 0:
                switch (kind){
                    case 0:
                        if (callbacks != null) {
                            callbacks.onRetry();
                        }
                        return colorPalette;
                    default:
                        break;
                }
            default:
                switch (kind) {
                    case 0:
                        if (callbacks != null) {
                            callbacks.onRetry();
                        }
                        return colorPalette;
                    default:
                        if (callbacks != null) {
                            callbacks.onRetry();
                        }
                        return colorPalette;
                }
        }
    }
}
