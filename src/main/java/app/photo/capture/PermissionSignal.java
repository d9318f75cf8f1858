package app.photo.capture;

/**
 * Has no equals(), so signals are compared by identity. Only these instances should be used.
 */
public final class PermissionSignal implements PermissionEvent {
    public static final PermissionSignal pauseSignal = new PermissionSignal();
    public static final PermissionSignal resumeSignal = new PermissionSignal();
    public static final PermissionSignal permissionSignalC = new PermissionSignal();
    public static final PermissionSignal permissionSignalD = new PermissionSignal();
    public static final PermissionSignal permissionSignalE = new PermissionSignal();
    // The names the view model and the screen use for the three unnamed signals. The save and
    // share buttons send E and D (ClickHandler kinds 2 and 3); disposing the screen sends C, which
    // the view model handles as the player's release.
    public static final PermissionSignal saveSignal = permissionSignalE;
    public static final PermissionSignal shareSignal = permissionSignalD;
    public static final PermissionSignal releaseSignal = permissionSignalC;
    public static final PermissionSignal disposed = permissionSignalC;
}
