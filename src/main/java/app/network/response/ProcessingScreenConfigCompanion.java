package app.network.response;

import p5.KSerializer;

public final class ProcessingScreenConfigCompanion {

    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return ProcessingScreenConfigSerializer.INSTANCE;
    }
}
