package app.network.convert;

import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

public final class SerializerHolder {
    public final StringFormat factory;

    /**
     * Takes only a Json, which the converters cast factory back to.
     */
    public SerializerHolder(Json factory) {
        this.factory = factory;
    }
}
