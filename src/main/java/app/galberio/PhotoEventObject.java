/*
 * Five argument-free events with no equals, hashCode or toString override, so each compares only
 * by identity and prints in the default Object form.
 */
package app.galberio;

public final class PhotoEventObject implements PhotoEvent {
    public static final PhotoEventObject EVENT_A = new PhotoEventObject();
    public static final PhotoEventObject EVENT_B = new PhotoEventObject();
    public static final PhotoEventObject EVENT_C = new PhotoEventObject();
    public static final PhotoEventObject EVENT_D = new PhotoEventObject();
    public static final PhotoEventObject EVENT_E = new PhotoEventObject();
}
