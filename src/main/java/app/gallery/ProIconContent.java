package app.gallery;

import app.frame2.Composer;
import app.frame2.ComposerImpl;
import app.material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/*
Content of the home screen's pro icon button: a "PRO" label in the accent colour.
 */
public final class ProIconContent extends Lambda implements Function2 {
    /**
     * Two-argument body that receives the composer and the change flags.
     */
    public static final ProIconContent INSTANCE = new ProIconContent(2);

    public ProIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) (Composer) obj;
        // Skipped like the other singleton bodies: (flags & 11) == 2 on a skipping composer.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text("PRO", null, app.theme.ColorTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
