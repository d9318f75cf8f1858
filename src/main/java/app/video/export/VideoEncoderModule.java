package app.video.export;

import app.state.AppComponent;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Reading codecSelector loads CodecSelector and runs its encoder scan once.
 */
public interface VideoEncoderModule extends AppComponent {
    CodecSelector codecSelector = CodecSelector.instance;
    // The export MIME types in the order they are tried.
    List<String> mimeTypes = CodecSelector.mimeTypes;

    // suspend fun transcode(args): File, in its compiled form.
    Object transcode(EncodeArgs args, Continuation<? super File> continuation);
}
