/*
 * A three-argument lazy-list item lambda that emits one child through the composer, built with the
 * constant 30. GalleryComposables wraps the shared INSTANCE as SPACER_ITEM.
 */
package app.gallery;

import kotlin.Unit;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import io.sentry.util.e_2;

/*
Spacer item of the gallery list.
 */
public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    public SpacerItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        e_2.B0("$this$item", itemScope);
        ComposerImpl composerImpl;
        // The flags are masked with 81, and only a result of exactly 16 combined with a skipping
        // composer skips. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
        // compose.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(30), composer);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
