/*
 * Four-argument item content lambda whose shared INSTANCE is wrapped by ComposableCache.itemCache.
 */
package app.galberio;

public final class PhotoListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final PhotoListItemLambda INSTANCE = new PhotoListItemLambda(4);

    public PhotoListItemLambda(int i) {
        super(i);
    }

    @Override // W4.Function4
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        v.q_2 items = (v.q_2) scope;
        ((Number) index).intValue();
        app.frame2.Composer composer = (app.frame2.Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        io.sentry.util.e_2.B0("$this$items", items);
        // Draws unless the changed flags masked by 641 equal 128 and the composer is skipping; for
        // example changed = 130 gives 130 & 641 = 128, so a skipping composer jumps to the group
        // end instead.
        if ((i & 641) != 128 || !((app.frame2.ComposerImpl) composer).isSkipping()) {
            t.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 1.0f), Y.r_2.d, Y.G_2.a), composer, 6);
        } else {
            ((app.frame2.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
