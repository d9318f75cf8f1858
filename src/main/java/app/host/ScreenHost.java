package app.host;

/**
 * A screen's dialog host; a DialogController, so CancelAction's casts hold.
 */
public class ScreenHost extends controller.DialogController {
    public ScreenHost(W4.a_2 confirm) {
        super(confirm);
    }
}
