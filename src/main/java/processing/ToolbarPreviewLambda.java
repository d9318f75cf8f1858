/*
 * Compose content lambda with two bodies picked by kind. Kind 0, which INSTANCE uses, draws
 * subtitle text from a string resource inside a toolbar scope. Any other kind renders ScreenLayout
 * for a default State in a preview scope. Both bodies first check whether this recomposition can
 * be skipped.
 */
package processing;

import app.resources.StringResources;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.PreviewScope;
import layout.ToolbarScope;

public final class ToolbarPreviewLambda extends Lambda implements Function3 {
    public static final ToolbarPreviewLambda INSTANCE = new ToolbarPreviewLambda(0);
    public final int kind;

    public ToolbarPreviewLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kind 0 runs the case 0 body even though default is written first.
        switch (kind) {
            default: {
                PreviewScope scope = (PreviewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                io.sentry.util.e_2.B0("$this$PreviewShit", scope);
                // When changed masked with 0x51 equals 16 and the composer reports skipping, the
                // group is skipped and nothing is drawn; otherwise the body runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return unit;
                    }
                }
                // A new State() gives empty fields with back allowed; 8 and 6 are passed through
                // as given.
                ComposeUtils.ScreenLayout(new State(), null, null, composer, 8, 6);
                break;
            }
            case 0: {
                ToolbarScope scope = (ToolbarScope) arg0;
                Composer composer2 = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                io.sentry.util.e_2.B0("$this$BasicToolbar", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return unit;
                    }
                }
                // The resource text is looked up through the composer and passed as SubtitleText's
                // third argument, after 0 and the composer.
                final String resource = StringResources.stringResource(2131755198, composer2);
                ComposeUtils.SubtitleText(0, composer2, resource);
                break;
            }
        }
        return unit;
    }
}
