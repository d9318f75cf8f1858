package app.gallery;

import app.state.MviAction;

/*
One-time effects of the gallery screen.
 */
public interface GalleryEffect extends MviAction {
}
