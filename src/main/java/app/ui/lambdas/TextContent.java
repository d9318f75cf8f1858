/*
 * Renders the stored string as Text with every optional argument left unset, skipping when the
 * composer allows. Both index branches of Content and of invoke behave the same, so index never
 * changes the output.
 */
package app.ui.lambdas;

import app.frame2.Composer;
import app.frame2.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.material.TextKt;

public final class TextContent extends Lambda implements Function2 {

    public final int index;
    public final String text;

    public TextContent(String text, int index) {
        super(2);
        this.index = index;
        this.text = text;
    }

    public final void Content(Composer composer, int changed) {
        switch(index) {
            case 0: {
                // Same 0xB test as IconButtonContent: 2 or 6 may skip, while a set bit 0 or a
                // changed slot renders. This branch uses else and the other an early return, with
                // the same result.
                if ((changed & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
