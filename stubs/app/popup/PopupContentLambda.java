// Stand-in: a merged composable lambda of Compose's Popup, as the `app.popup.PopupContentLambda`
// the code names; kind picks the body. Kind 2 composes the popup's current content, the
// composable the state holds (rememberUpdatedState(content)).
package app.popup;

import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements W4.e_2 {
    public final app.frame2.StateHolder content;
    public final int kind;

    public PopupContentLambda(app.frame2.StateHolder content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("PopupContentLambda kind " + kind);
        }
        ((Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
