/*
 * Builds body converters backed by one Json. b returns a ResponseBodyConverter, and a returns a
 * RequestBodyConverter that also carries the content type. Each uses a TypeSerializer obtained
 * from A_2.n0 with the Json's serializers module and the requested type.
 */
package app.network.convert;

import a6.b0_2;
import a6.p_2;
import a6.q_2;

import app.serialization.TypeSerializer;

import h5.A_2;

import io.sentry.util.e_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;

import w5.x_2;

public final class ConverterFactory extends p_2 {
    public final x_2 contentType;
    public final SerializerHolder serializer;

    public ConverterFactory(x_2 contentType, SerializerHolder serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public final q_2 b(Type type, Annotation[] annotations, b0_2 retrofit) {
        e_2.B0("type", type);
        e_2.B0("annotations", annotations);
        e_2.B0("retrofit", retrofit);

        SerializerHolder holder = this.serializer;
        // getClass makes a null serializer fail here with NullPointerException before any lookup.
        holder.getClass();

        TypeSerializer typeSerializer = A_2.n0(((Json) holder.factory).getSerializersModule(), type);
        return new ResponseBodyConverter(typeSerializer, holder);
    }

    @Override
    public final q_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, b0_2 retrofit) {
        e_2.B0("type", type);
        e_2.B0("methodAnnotations", methodAnnotations);
        e_2.B0("retrofit", retrofit);

        SerializerHolder holder = this.serializer;
        // The same lookup as in b; only the converter that is built differs.
        holder.getClass();

        TypeSerializer typeSerializer = A_2.n0(((Json) holder.factory).getSerializersModule(), type);
        return new RequestBodyConverter(this.contentType, typeSerializer, holder);
    }
}
