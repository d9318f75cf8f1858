/*
 * Draws small pieces of dialog and preview content chosen by index. Indices 1 to 4 draw one label
 * inside a TextButton row: 1 draws Delete, 2 and 3 draw Cancel, and 4 draws Activate. Index 0
 * draws a sample notification, and every other index draws the whole paywall state with every
 * PaywallItem. invoke casts its first argument to RowScope for labels and to ColumnScope for
 * previews, so each instance must be placed in the matching kind of slot.
 */
package app.support;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.canvas.ColorValue;
import app.ui2.ComposeUtils;
import app.ui2.Texts;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OfferDialogComposable extends Lambda implements Function3 {
    /**
     * Shared label instances wrapped by PaywallComposableLambdas. Indices 2 and 3 both show Cancel
     * but stay separate instances.
     */
    public static final OfferDialogComposable cancelButton = new OfferDialogComposable(3);
    public static final OfferDialogComposable deleteButton = new OfferDialogComposable(1);
    public static final OfferDialogComposable activateButton = new OfferDialogComposable(4);
    public static final OfferDialogComposable deleteCancelButton = new OfferDialogComposable(2);
    public final int index;

    public OfferDialogComposable(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Preview content inside a column. Index 0 shows one notification, and any other index shows
     * the full state.
     */
    public final void PreviewContent(ColumnScope $this$PreviewShit, Composer $composer, int $changed) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$PreviewShit", $this$PreviewShit);
                // Skips only when changed & 81 equals 16 and the composer is skipping. For
                // example, changed 16 while skipping jumps to the group end, while changed 0
                // always draws.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    // The sample uses the fixed text "Notification" with ColorValue.defaultColor.
                    ComposeUtils.NotificationItem(new NotificationModel("Notification", ColorValue.defaultColor), $composer, 0);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$PreviewShit", $this$PreviewShit);
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    // The one-argument PaywallState constructor gives isPro false and an empty
                    // offer code. Every PaywallItem is listed in the order values() returns.
                    ComposeUtils.StateContent(new PaywallState(ArraysKt.toList(PaywallItem.values())), null, $composer, 8, 2);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
        }
    }

    /**
     * Label drawn inside a TextButton row. Index 0 and values above 4 would fall to the default
     * and draw Activate, but invoke never routes them here.
     */
    public final void TextButtonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                // The same 81 / 16 skip rule applies to every label case.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    Texts.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    Texts.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    Texts.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    Texts.Text("Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                    return;
                }
                $composer.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit a = Unit.INSTANCE;
        switch (index) {
            case 0:
                PreviewContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
            case 1:
                TextButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
            case 2:
                TextButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
            case 3:
                TextButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
            case 4:
                TextButtonContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
            default:
                PreviewContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
        }
    }
}
