// Stand-in: Compose's OnGloballyPositionedElement, as the `app.layout.OnPositionedElement` the
// code names: the modifier element that keeps the callback given the node's coordinates once
// placed.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class OnPositionedElement extends S.p_2.Element {
    public final Function1 onGloballyPositioned;

    public OnPositionedElement(Function1 onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
