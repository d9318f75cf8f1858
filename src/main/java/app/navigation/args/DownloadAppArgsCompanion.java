package app.navigation.args;

import p5.b_2;

/**
 * Returns the single shared serializer instead of creating a new one per call.
 */
public final class DownloadAppArgsCompanion {
    public final b_2 serializer() {
        return DownloadAppArgsSerializer.instance;
    }
}
