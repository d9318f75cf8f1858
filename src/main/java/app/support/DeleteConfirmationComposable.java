/*
 * Provides two shared content lambdas that each draw one fixed line of the delete-all-media
 * confirmation. Index 0 draws the title. Any other index draws the question. invoke unpacks its
 * boxed Composer and changed-flags integer and hands them to DeleteConfirmContent, so both
 * instances follow the same skip check.
 */
package app.support;

import androidx.compose.runtime.Composer;
import app.ui2.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmationComposable extends Lambda implements Function2 {
    public static final DeleteConfirmationComposable deleteAllMediaDialog = new DeleteConfirmationComposable(0);
    public static final DeleteConfirmationComposable deleteAllMediaMessage = new DeleteConfirmationComposable(1);
    public final int index;

    public DeleteConfirmationComposable(int i) {
        super(2);
        this.index = i;
    }

    public final void DeleteConfirmContent(Composer $composer, int $changed) {
        switch (index) {
            case 0:
                // Skips only when changed & 11 equals 2 and the composer is skipping. For example,
                // changed 2 while skipping jumps to the group end, while changed 0 or 3 always
                // draws.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    Texts.Text("Delete all media?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
            default:
                // The same skip rule as case 0 applies, so the question and the title recompose
                // under identical conditions.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    Texts.Text("Are you sure you want to delete all media?", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit a = Unit.INSTANCE;
        // p1 must be a Composer and p2 a boxed number, or the casts throw.
        switch (index) {
            case 0:
                DeleteConfirmContent((Composer) p1, ((Number) p2).intValue());
                return a;
            default:
                DeleteConfirmContent((Composer) p1, ((Number) p2).intValue());
                return a;
        }
    }
}
