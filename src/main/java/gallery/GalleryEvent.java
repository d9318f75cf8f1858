package gallery;

import app.state.MviEvent;

/**
 * An event of the video picker screen, handled by app.ui.ComposeLambda kind 4.
 */
public interface GalleryEvent extends MviEvent {
}
