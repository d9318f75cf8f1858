/*
 * Wraps a three-argument composable content function so it can run with a ContentScope receiver
 * (tag 0) or a row receiver for a button (any other tag). Both branches work out the same change
 * mask for the receiver. They skip the call when nothing changed and the composer is skipping, and
 * otherwise pass the receiver, the composer and the receiver's bits of the mask to content.
 */
package app.ui.lambdas;

import app.frame2.Composer;
import app.frame2.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import io.sentry.util.e_2;
import kotlin.Unit;
import layout.ContentScope;
import layout.ModifierHelperKt;

public final class ButtonLambda extends Lambda implements Function3 {
    public final int tag;
    public final Function3 content;

    public ButtonLambda(final Function3 content, int i) {
        super(3);
        this.tag = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.tag) {
            case 0: {
                final ContentScope contentScope = (ContentScope) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                e_2.B0("it", contentScope);
                // If the caller left the bits under 14 (values 2, 4 and 8) clear, the composer is
                // asked whether the receiver changed, and 4 (changed) or 2 (unchanged) is ORed in.
                // For example, flags 16 with an unchanged receiver gives 18.
                final int i = (flags & 14) == 0 ? (((ComposerImpl) composer).changed(contentScope) ? 4 : 2) | flags : flags;
                // 91 keeps bits 1, 2, 8, 16 and 64. Only a mask whose kept bits are exactly 2 and
                // 16, such as the 18 above, may skip, and then only while the composer reports it
                // is skipping.
                if ((i & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the bits under 14 go on, so content gets just the receiver's part of
                    // the mask.
                    this.content.invoke(contentScope, composer, Integer.valueOf(i & 14));
                }
                return Unit.INSTANCE;
            }
            default: {
                final ModifierHelperKt rowScope = (ModifierHelperKt) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                e_2.B0("$this$Button", rowScope);
                final int i = (flags & 14) == 0 ? (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) | flags : flags;
                if ((i & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    this.content.invoke(rowScope, composer, Integer.valueOf(i & 14));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
