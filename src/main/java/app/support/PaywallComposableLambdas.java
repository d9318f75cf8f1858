/*
 * Shared ComposableBlock wrappers around the dialog text lambdas, so each piece of content is
 * wrapped once and reused. Each wrapper pairs a fixed integer key with one content lambda. The
 * third argument is false for all six.
 */
package app.support;

import app.composable.ComposableBlock;

public abstract class PaywallComposableLambdas {
    public static final ComposableBlock deleteButtonLambda = new ComposableBlock(1354673925, OfferDialogComposable.deleteButton, false);
    public static final ComposableBlock deleteCancelButtonLambda = new ComposableBlock(-13786685, OfferDialogComposable.deleteCancelButton, false);
    public static final ComposableBlock deleteAllMediaLambda = new ComposableBlock(-783988033, DeleteConfirmationComposable.deleteAllMediaDialog, false);
    public static final ComposableBlock deleteAllMediaMessageLambda = new ComposableBlock(-1468218338, DeleteConfirmationComposable.deleteAllMediaMessage, false);
    public static final ComposableBlock cancelButtonLambda = new ComposableBlock(-1635589821, OfferDialogComposable.cancelButton, false);
    public static final ComposableBlock activateButtonLambda = new ComposableBlock(275010810, OfferDialogComposable.activateButton, false);
}
