/*
 * Wraps four ContentLambda instances, kinds 0 to 3, in LayoutNodeMeasure constants with fixed
 * numeric keys and false.
 */
package app.photo.capture;

import compose.LayoutNodeMeasure;

public abstract class ButtonLambdas {
    public static final LayoutNodeMeasure buttonFirst = new LayoutNodeMeasure(1448704512, ContentLambda.animatedVisibility, false);
    public static final LayoutNodeMeasure buttonSecond = new LayoutNodeMeasure(599325734, ContentLambda.backToolbar, false);
    /**
     * buttonThird and buttonFourth carry the pause and resume button contents.
     */
    public static final LayoutNodeMeasure buttonThird = new LayoutNodeMeasure(1377992927, ContentLambda.pinkButton, false);
    public static final LayoutNodeMeasure buttonFourth = new LayoutNodeMeasure(-2019803192, ContentLambda.pinkButtonAlt, false);
}
