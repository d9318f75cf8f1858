/*
 * Turns an outgoing value into a request body: it encodes the value to a JSON string with the
 * stored saver, then hands the text and the content type to RequestBodies.create.
 */
package app.network.convert;

import a6.q_2;

import app.serialization.Saver;
import app.serialization.TypeSerializer;
import app.video.export.RequestBodies;

import io.sentry.util.e_2;

import kotlinx.serialization.json.Json;

import w5.x_2;

public final class RequestBodyConverter implements q_2 {
    public final x_2 contentType;
    public final Saver saver;
    public final SerializerHolder serializer;

    public RequestBodyConverter(x_2 contentType, TypeSerializer saver, SerializerHolder serializer) {
        e_2.B0("contentType", contentType);
        e_2.B0("serializer", serializer);

        this.contentType = contentType;
        // Only the encoding side of the TypeSerializer is needed here, so it is kept as a Saver.
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public final Object a(Object value) {
        var holder = this.serializer;
        holder.getClass();

        x_2 type = this.contentType;
        e_2.B0("contentType", type);

        // Encoding errors from encodeToString reach the caller unchanged, since nothing here
        // catches them.
        Saver strategy = this.saver;
        e_2.B0("saver", strategy);

        // The cast holds because SerializerHolder accepts nothing but a Json.
        String encoded = ((Json) holder.factory).encodeToString(strategy, value);
        return RequestBodies.create(encoded, type);
    }
}
