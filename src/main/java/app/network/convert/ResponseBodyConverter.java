/*
 * Decodes a response body: it takes the text that body.w() returns and decodes it with the stored
 * loader through the holder's Json, returning the decoded object.
 */
package app.network.convert;

import a6.q_2;

import app.serialization.Loader;
import app.serialization.TypeSerializer;

import io.sentry.util.e_2;

import kotlinx.serialization.json.Json;

import w5.K_2;

public final class ResponseBodyConverter implements q_2 {
    public final Loader loader;
    public final SerializerHolder serializer;

    public ResponseBodyConverter(TypeSerializer loader, SerializerHolder serializer) {
        e_2.B0("serializer", serializer);
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object a(Object value) {
        // Any value that is not a K_2 body fails this cast.
        var body = (K_2) value;
        e_2.B0("value", body);

        SerializerHolder holder = this.serializer;
        holder.getClass();

        Loader currentLoader = this.loader;
        e_2.B0("loader", currentLoader);

        // The body is read as text first; text the loader cannot decode then makes
        // decodeFromString throw, with no fallback here.
        String text = body.w();
        // SerializerHolder only takes a Json, so this cast holds; the body text is decoded with
        // loader.
        return ((Json) holder.factory).decodeFromString(currentLoader, text);
    }
}
