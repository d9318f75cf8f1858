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
}
