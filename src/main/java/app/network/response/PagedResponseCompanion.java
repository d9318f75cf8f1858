/*
 * Makes a new PagedResponseSerializer bound to the given element serializer on every call, so one
 * is built per element type. Nothing is cached, unlike the other companions, which return a shared
 * instance.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class PagedResponseCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        io.sentry.util.e_2.B0("typeSerial0", typeSerial0);
        return new PagedResponseSerializer(typeSerial0);
    }
}
