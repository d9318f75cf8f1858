package app.video.export;

import app.state.AppComponent;

/**
 * Reading codecSelector loads CodecSelector and runs its encoder scan once.
 */
public interface VideoEncoderModule extends AppComponent {
    CodecSelector codecSelector = CodecSelector.instance;
}
