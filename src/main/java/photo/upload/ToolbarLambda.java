/*
 * Composable content blocks taking a scope, a Composer and an int flag word. Variant 0 draws the
 * toolbar title as subtitle text from a string resource; any other variant draws the upload
 * content for a preview. Both first test the flags and, when the composer is skipping, jump to the
 * group end and emit nothing. Every path returns Unit.
 */
package photo.upload;

import app.ui2.ComposeUtils;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.PreviewScope;
import layout.ToolbarScope;
import app.resources.StringResources;

public final class ToolbarLambda extends Lambda implements Function3 {
    /**
     * Only variant 0 has a shared instance; ToolbarComposables wraps it.
     */
    public static final ToolbarLambda INSTANCE = new ToolbarLambda(0);
    public final int variant;

    public ToolbarLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Toolbar title content
                    ToolbarScope toolbarScope = (ToolbarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    io.sentry.util.e_2.B0("$this$BasicToolbar", toolbarScope);
                    // 81 is 1+16+64, so the test holds only when bit 16 is set and bits 1 and 64
                    // are clear: 16 or 18 pass, 17 or 80 fail. Skipping also needs the composer to
                    // report skipping.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeUtils.SubtitleText(0, composer, StringResources.stringResource(2131755162, composer));
                    return unit;
                }
            default:
                {
                    // Preview content with an empty state
                    PreviewScope previewScope = (PreviewScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    io.sentry.util.e_2.B0("$this$PreviewShit", previewScope);
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // new UploadState() has every reference null and progress false.
                    ComposeUtils.UploadContent(new UploadState(), null, composer, 8, 2);
                    return unit;
                }
        }
    }
}
