package app.effects;

import app.gallery.NavigateToProcessingEffect;
import app.gallery.OnGalleryItemClickedEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the effect a view model dispatches, chosen by kind. Kind 13: a clicked gallery item
 * opens processing for that item.
 */
public final class EffectLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return new NavigateToProcessingEffect(((OnGalleryItemClickedEvent) this.target).galleryItem);
            default:
                throw new IllegalArgumentException("No effect of kind " + this.kind);
        }
    }
}
