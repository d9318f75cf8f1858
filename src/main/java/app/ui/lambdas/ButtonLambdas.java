/*
 * Holds two shared LayoutNodeMeasure wrappers, each pairing a fixed integer key with the Cancel or
 * OK SlotLambdas label content.
 */
package app.ui.lambdas;

import compose.LayoutNodeMeasure;

public abstract class ButtonLambdas {
    public static final LayoutNodeMeasure
        CancelButtonLambda,
        OkButtonLambda;

    static {
        CancelButtonLambda = new LayoutNodeMeasure(-499739254, SlotLambdas.CancelButton, false);
        OkButtonLambda = new LayoutNodeMeasure(-1952266296, SlotLambdas.OkButton, false);
    }
}
