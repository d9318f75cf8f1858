package app.disposal;

import app.effects.EffectResult;
import app.gallery.GalleryCallbacks;
import app.network.response.Template;

/**
 * The dispose side of a DisposableEffect, chosen by kind. Kind 12: a gallery item that leaves
 * the composition is reported as gone, so it drops out of the playback rotation.
 */
public final class DisposeCallback implements EffectResult {
    public final Object target;
    public final int kind;
    public final Object item;

    public DisposeCallback(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 12: {
                // A null listener has nobody to tell.
                GalleryCallbacks callbacks = (GalleryCallbacks) this.target;
                if (callbacks != null) {
                    callbacks.onItemDisappear((Template) this.item);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No dispose callback of kind " + this.kind);
        }
    }
}
