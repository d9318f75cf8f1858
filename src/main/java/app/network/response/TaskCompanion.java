/*
 * Exposes the shared serializer for Task.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class TaskCompanion {

    public final KSerializer serializer() {
        return TaskSerializer.INSTANCE;
    }
}
