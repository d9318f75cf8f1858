package app.support;

import app.composable.ComposableBlock;

/**
 * Button labels. The offer form's: Cancel, and Apply, which activates the code ("Activate"). The
 * delete-all-media dialog's (ButtonContentLambda kind 0 and the other kind): Delete and Cancel.
 */
public final class ButtonContents {
    public static final ComposableBlock firstButtonLabel = PaywallComposableLambdas.deleteButtonLambda;
    public static final ComposableBlock secondButtonLabel = PaywallComposableLambdas.deleteCancelButtonLambda;
    public static final ComposableBlock cancelLabel = PaywallComposableLambdas.cancelButtonLambda;
    public static final ComposableBlock applyLabel = PaywallComposableLambdas.activateButtonLambda;

    private ButtonContents() {
    }
}
