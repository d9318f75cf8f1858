// Stand-in: a merged lambda of Compose's Popup, as the `app.popup.PopupPositionLambda` the code
// names; kind picks the body. Kind 1 is the content's onGloballyPositioned callback: it tells the
// popup layout (window.PopupLayout) where its content was placed.
package app.popup;

public final class PopupPositionLambda implements W4.c_2 {
    public final Object target;
    public final int kind;

    public PopupPositionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("PopupPositionLambda kind " + kind);
        }
        ((window.PopupLayout) target).onContentPositioned(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
