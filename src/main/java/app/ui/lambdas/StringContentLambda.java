/*
 * Holds a deferred call into one of three text composables, keeping the string and change mask so
 * it can be called again with a new composer. Tag 0 renders CheckedLabel, tag 1 SubtitleText, and
 * any other tag TextWithCloseIcon. The constructor takes the text, then the mask, then the tag.
 */
package app.ui.lambdas;

import app.frame2.Composer;
import app.frame2.EffectsKt;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int tag;
    public final String text;

    public StringContentLambda(String str, int i, int i2) {
        super(2);
        this.tag = i2;
        this.text = str;
        this.changed = i;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.tag) {
            case 0:
                // The argument order here is flags first, then composer, then the text, with the
                // saved mask ORed with 1 before updateChangedFlags.
                ComposeUtils.CheckedLabel(EffectsKt.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 1:
                ComposeUtils.SubtitleText(EffectsKt.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            default:
                ComposeUtils.TextWithCloseIcon(EffectsKt.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
