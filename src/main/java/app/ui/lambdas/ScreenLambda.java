/*
 * Captures the arguments of one ComposeUtils.ContentBox call and replays them when invoked with a
 * Composer. invoke ORs bit 0 into the saved changedFlags, passes the result through
 * Allocator.updateChangedFlags, and then calls ContentBox with the saved modifier, color, content
 * and defaultFlags. The second invoke argument is ignored.
 */
package app.ui.lambdas;

import app.frame2.Allocator;
import app.frame2.Composer;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;

public final class ScreenLambda extends Lambda implements Function2 {
    public final long color;
    public final int changedFlags, defaultFlags;
    public final Modifier modifier;
    public final Function3 content;

    public ScreenLambda(
        Modifier modifier,
        long color,
        Function3 content,
        int changedFlags,
        int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object scope, Object greater) {
        Composer composer = (Composer) scope;
        int flags = Allocator.updateChangedFlags(changedFlags | 1);
        long c = color;
        Function3 f = content;
        ComposeUtils.ContentBox(modifier, c, f, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
