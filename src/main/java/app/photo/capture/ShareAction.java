/*
 * Five distinct singleton actions of one class, told apart only by reference because equals is not
 * overridden.
 */
package app.photo.capture;

public final class ShareAction implements ShareEvent {
    /**
     * Compare against these fields with ==; a newly constructed ShareAction matches none of them.
     */
    public static final ShareAction shareEventA = new ShareAction();
    public static final ShareAction shareEventB = new ShareAction();
    public static final ShareAction shareEventC = new ShareAction();
    public static final ShareAction shareEventD = new ShareAction();
    public static final ShareAction shareEventE = new ShareAction();
    // The names CaptureStateSupplier and UriEventHandler use; each is one distinct instance.
    public static final ShareAction grant = shareEventA;
    public static final ShareAction revoke = shareEventB;
    public static final ShareAction request = shareEventC;
    public static final ShareAction none = shareEventD;
    public static final ShareAction deny = shareEventE;
}
