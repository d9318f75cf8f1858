/*
 * Content lambda for an animated-visibility block. On each invocation it reads the current value
 * of the shared state and draws it with ComposeUtils.NotificationItem.
 */
package app.support;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui2.ComposeUtils;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NotificationVisibilityContent extends Lambda implements Function3 {
    public final MutableState state;

    public NotificationVisibilityContent(MutableState mutableState) {
        super(3);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // The state value is cast to NotificationModel, so a value of any other type fails here.
        ComposeUtils.NotificationItem((NotificationModel) this.state.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
