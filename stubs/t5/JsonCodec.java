// Stand-in: kotlinx.serialization.json.Json under the invented t5 name some code uses
// (DEFAULT = Json.Default, decode = decodeFromString, encode = encodeToString); t5.c_2 with
// those names.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec extends c_2 {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
