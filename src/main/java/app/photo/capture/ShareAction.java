package app.photo.capture;

/**
 * Has no equals(), so events are compared by identity. Only these instances should be used.
 */
public final class ShareAction implements ShareEvent {
    public static final ShareAction shareEventA = new ShareAction();
    public static final ShareAction shareEventB = new ShareAction();
    public static final ShareAction shareEventC = new ShareAction();
    public static final ShareAction shareEventD = new ShareAction();
    public static final ShareAction shareEventE = new ShareAction();
}
