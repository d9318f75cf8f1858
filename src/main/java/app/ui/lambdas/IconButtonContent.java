/*
 * Supplies a button's content slot. Index 0 calls ButtonKt.Button with the Cancel label wrapper
 * from ButtonLambdas, and any other index calls it with the OK wrapper; both branches pass the
 * stored onClick. invoke unboxes the change mask and delegates to Content, which first checks
 * whether it may skip.
 */
package app.ui.lambdas;

import app.frame2.Composer;
import app.frame2.ComposerImpl;
import compose.LayoutNodeMeasure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.material.ButtonKt;

public final class IconButtonContent extends Lambda implements Function2 {
    /**
     * Only 0 is special; every other value, negatives included, selects the OK branch.
     */
    public final int index;
    public final Function0 onClick;

    public IconButtonContent(Function0 onClick, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    public final void Content(Composer composer, int changed) {
        switch(index) {
            case 0: {
                // 0xB keeps bit 0 plus the first slot's low and high bits, and a result of 2 means
                // not forced and unchanged or static. Example: changed = 2 or 6 may skip, while 4
                // (changed) or 3 (forced) always renders.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutNodeMeasure localLambda = ButtonLambdas.CancelButtonLambda;
                ButtonKt.Button(onClick, false, null, localLambda, composer, 510);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutNodeMeasure localLambda = ButtonLambdas.OkButtonLambda;
                ButtonKt.Button(onClick, false, null, localLambda, composer, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(index) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
