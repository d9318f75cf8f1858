package app.gallery;

import app.state.MviEvent;

// Events of the gallery screen
public interface GalleryEvent extends MviEvent {
}
