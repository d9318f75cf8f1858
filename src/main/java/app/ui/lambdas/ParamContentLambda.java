/*
 * Holds a deferred call into LoadingIndicator (tag 0, source cast to Modifier) or VideoPlayer (any
 * other tag, source cast to VideoSource). It keeps its arguments so the composable can be called
 * again with a new composer. The constructor order is source, changed, defaults and then tag, so
 * the source type must match the tag or the cast fails.
 */
package app.ui.lambdas;

import app.frame2.Composer;
import app.frame2.EffectsKt;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import media.VideoSource;
import app.modifier.Modifier;

public final class ParamContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Object source;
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

    public ParamContentLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.tag = i3;
        this.source = obj;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.tag) {
            case 0:
                // changed is ORed with 1 and sent through updateChangedFlags, while defaults is
                // forwarded untouched.
                ComposeUtils.LoadingIndicator((Modifier) this.source, composer, EffectsKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ComposeUtils.VideoPlayer((VideoSource) this.source, composer, EffectsKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }
}
