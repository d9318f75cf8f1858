// Stand-in: LiTr's MediaTransformer (com.linkedin.android.litr), relocated as the code's
// transform.TranscodeEngine; config is the context its media sources and targets open files with.
// transcode runs the tracks on a worker thread and tells the listener the outcome.
package transform;

import android.content.Context;
import app.video.export.ErrorReporter;
import java.util.List;

public class TranscodeEngine {
    public final Context config;

    public TranscodeEngine(Context context) {
        this.config = context.getApplicationContext();
    }

    // Whether a track of this MIME type is transcoded: audio and video always, other types only
    // with keepOther; videoOnly drops audio.
    public static boolean isSupportedMime(boolean videoOnly, boolean keepOther, String mime) {
        if (mime == null) {
            return false;
        }
        if (mime.startsWith("video")) {
            return true;
        }
        if (mime.startsWith("audio")) {
            return !videoOnly;
        }
        return keepOther;
    }

    // granularity is LiTr's number of progress steps; here the listener hears as each track is done.
    public void transcode(String requestId, List<TrackTask> tracks, ErrorReporter listener, int granularity) {
        new Thread(() -> run(requestId, tracks, listener), "Transcode " + requestId).start();
    }

    private static void run(String requestId, List<TrackTask> tracks, ErrorReporter listener) {
        Throwable failure = null;
        try {
            for (TrackTask track : tracks) {
                track.start();
            }
            boolean done;
            int finished = 0;
            do {
                done = true;
                int now = 0;
                for (TrackTask track : tracks) {
                    if (track.step()) {
                        now++;
                    } else {
                        done = false;
                    }
                }
                if (now > finished) {
                    finished = now;
                    listener.onProgress(requestId, finished / (float) tracks.size());
                }
            } while (!done);
        } catch (RuntimeException e) {
            failure = e;
        }
        // All tracks share one source and one muxer.
        for (TrackTask track : tracks) {
            try {
                track.release();
            } catch (RuntimeException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (!tracks.isEmpty()) {
            try {
                tracks.get(0).source.release();
                tracks.get(0).muxer.release();
            } catch (RuntimeException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            listener.reportError(requestId, failure);
        } else {
            listener.onCompleted(requestId);
        }
    }
}
