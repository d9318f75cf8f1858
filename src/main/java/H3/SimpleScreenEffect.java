package H3;

/**
 * The screen effects without data: OPEN_NEXT goes on to home, REQUEST_ACTION leaves the screen
 * and opens the pro screen.
 */
public enum SimpleScreenEffect implements ScreenEffect {
    OPEN_NEXT,
    REQUEST_ACTION
}
