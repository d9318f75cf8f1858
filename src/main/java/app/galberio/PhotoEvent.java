/*
 * Member-free marker that tags photo events, such as SetArgs and GalleryPhotoSelected, as MviEvent
 * values.
 */
package app.galberio;

public interface PhotoEvent extends app.state.MviEvent {
}
