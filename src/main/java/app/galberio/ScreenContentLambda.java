/*
 * Holds the arguments of one of four composable calls so that the call can be made again with a
 * composer and flags. Variant 0 renders a PhotoCard, 1 a PhotoGrid, 2 e_2.c0 for a VideoItem, and
 * any other variant an InputDialog. invoke unpacks the composer and the flag number and always
 * forwards to render. render casts the two stored arguments to the types its branch needs and
 * passes both callbacks through.
 */
package app.galberio;

import app.ui2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.database.PhotoRecord;
import media.VideoItem;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Flag value recorded at construction. render passes it on with bit 0 set, so 72 becomes 73,
     * and a value that is already odd is unchanged.
     */
    public final int changedFlags;

    /**
     * The two arguments must match the variant's branch in render: PhotoRecord and Boolean for 0,
     * two Lists for 1, VideoItem and Boolean for 2. A variant of 3 or more needs a String and a
     * Function0, or the casts throw ClassCastException.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Function1 firstCallback, Function1 secondCallback, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 3 and stores the dismiss callback in secondArg, matching render's default
     * branch, which reads firstArg as the text and secondArg as a Function0.
     */
    public ScreenContentLambda(String text, Function1 firstCallback, Function0 onDismiss, Function1 secondCallback, int changedFlags) {
        super(2);
        this.variant = 3;
        this.firstArg = text;
        this.firstCallback = firstCallback;
        this.secondArg = onDismiss;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the captured composable with the stored arguments on recomposition.
    public final void render(G.m_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object second = secondArg;
        Object first = firstArg;
        switch (variant) {
            case 0:
                {
                    PhotoRecord photoRecord = (PhotoRecord) first;
                    Boolean selected = (Boolean) second;
                    int updatedFlags = G.s_2.n(changedFlags | 1);
                    ComposeUtils.PhotoCard(photoRecord, selected, firstCallback, secondCallback, composer, updatedFlags);
                    return;
                }
            case 1:
                {
                    List photos = (List) first;
                    List selectedIds = (List) second;
                    int updatedFlags = G.s_2.n(changedFlags | 1);
                    ComposeUtils.PhotoGrid(photos, selectedIds, firstCallback, secondCallback, composer, updatedFlags);
                    return;
                }
            case 2:
                {
                    VideoItem photoSummary = (VideoItem) first;
                    Boolean selected = (Boolean) second;
                    int updatedFlags = G.s_2.n(changedFlags | 1);
                    // Only this branch casts the callbacks, to W4.c_2, so variant 2 needs
                    // callbacks of that type.
                    io.sentry.util.e_2.c0(photoSummary, selected, (W4.c_2) firstCallback, (W4.c_2) secondCallback, composer, updatedFlags);
                    return;
                }
            default:
                {
                    String text = (String) first;
                    Function0 onDismiss = (Function0) second;
                    int updatedFlags = G.s_2.n(changedFlags | 1);
                    ComposeUtils.InputDialog(text, firstCallback, onDismiss, secondCallback, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((G.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((G.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((G.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((G.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
