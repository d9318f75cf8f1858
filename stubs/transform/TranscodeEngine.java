// Stand-in: LiTr's MediaTransformer (com.linkedin.android.litr), relocated as the code's
// transform.TranscodeEngine; config is the context its media sources and targets open files with.
package transform;

import android.content.Context;

public class TranscodeEngine {
    public final Context config;

    public TranscodeEngine(Context context) {
        this.config = context.getApplicationContext();
    }
}
