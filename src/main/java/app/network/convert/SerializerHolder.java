package app.network.convert;

import app.serialization.SerializerFactory;

public final class SerializerHolder {
    public final SerializerFactory factory;

    /**
     * Takes only a t5.c_2, which the converters cast factory back to.
     */
    public SerializerHolder(t5.c_2 factory) {
        this.factory = factory;
    }
}
