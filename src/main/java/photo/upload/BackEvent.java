/*
 * Data-free singleton action that EventHandler variant 0 matches and answers through its
 * navigator.
 */
package photo.upload;

public final class BackEvent implements UploadAction {
    public static final BackEvent INSTANCE = new BackEvent();
}
