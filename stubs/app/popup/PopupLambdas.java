// Stand-in: the singleton lambdas of Compose's Popup, as the `app.popup.PopupLambdas` the code
// names: semanticsBlock marks a node as a popup (SemanticsPropertiesKt.popup()).
package app.popup;

import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    public static final Function1 semanticsBlock = receiver -> {
        ((app.semantics.SemanticsReceiver) receiver).set("popup", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private PopupLambdas() {
    }
}
