package app.brarevan;

import app.state.MviAction;

/**
 * The list was reset; the tracker hands the reset on to the screen as its action.
 */
public final class ScrollReset implements ScrollEvent, MviAction {
    public static final ScrollReset INSTANCE = new ScrollReset();
}
