/*
 * Data-free singleton view event that starts the upload in UploadViewModel once its state is
 * complete.
 */
package photo.upload;

public final class ConfirmEvent implements ViewEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
