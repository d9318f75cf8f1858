// Stand-in: kotlinx.serialization.json.Json, as the relocated t5.c_2 the code names
// (d = Json.Default, a = decodeFromString, b = encodeToString, field b = serializersModule);
// it hands on to a real Json.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat, app.serialization.SerializerFactory {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    // decodeFromString
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    // encodeToString
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
