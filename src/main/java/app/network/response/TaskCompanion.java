package app.network.response;

import p5.KSerializer;

public final class TaskCompanion {

    /**
     * Always returns the shared TaskSerializer instance.
     */
    public final KSerializer serializer() {
        return TaskSerializer.INSTANCE;
    }
}
