/*
 * Exposes the shared DownloadAppArgsSerializer instance for DownloadAppArgs.
 */
package app.navigation.args;

import kotlinx.serialization.KSerializer;

public final class DownloadAppArgsCompanion {
    public final KSerializer serializer() {
        return DownloadAppArgsSerializer.instance;
    }
}
