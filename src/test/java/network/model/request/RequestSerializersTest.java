/*
 * Checks that the account request's generated serializer writes the expected JSON keys, reads its
 * own output back to an equal object, and refuses a body with a field missing.
 */
package network.model.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The request bodies go through kotlinx.serialization's Json with the generated serializers. */
public class RequestSerializersTest {
    @Test
    public void accountRequestRoundTripsThroughJson() {
        GenerateAccountRequest request = new GenerateAccountRequest("device-1");
        String json = Json.Default.encodeToString(GenerateAccountRequest.Companion.serializer(), request);

        // bundle_id appears though the constructor takes only the device token.
        assertEquals("{\"device_token\":\"device-1\",\"bundle_id\":"
                + "\"app.alletra.ai_video_editor.gender_magic_face_merge_morph\"}", json);
        assertEquals(request, Json.Default.decodeFromString(GenerateAccountRequest.Companion.serializer(), json));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // A body with only device_token lacks a field the serializer needs, so decoding throws.
        assertThrows(MissingFieldException.class, () ->
                Json.Default.decodeFromString(GenerateAccountRequest.Companion.serializer(), "{\"device_token\":\"d\"}"));
    }
}
