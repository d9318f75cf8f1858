package app.ui.main;

/**
 * The state the main screen's preview is shown in. The code names only IDLE (ButtonContents
 * variant 1).
 */
public enum MainNavigation {
    IDLE
}
