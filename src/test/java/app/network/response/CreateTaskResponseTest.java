/*
 * Decodes one sample server body with the default Json configuration and encodes it again, so the
 * exact string comparison fails if a field is renamed, dropped, reordered or its null is written
 * differently.
 */
package app.network.response;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The task response is decoded from the server and encoded again into the face selector route. */
public class CreateTaskResponseTest {
    @Test
    public void taskResponseEncodesBackToTheSameJson() {
        String json = "{\"video_upload_params\":{\"url\":\"http://127.0.0.1/v\",\"fields\":{\"key\":\"a\"}},"
                + "\"face_selector_set_chosen_upload_params\":{\"url\":\"http://127.0.0.1/f\",\"fields\":{}},"
                + "\"task_uid\":\"t-1\",\"ad_unit_uid\":null,\"ask_review\":true,\"ask_rate\":false}";

        CreateTaskResponse response = (CreateTaskResponse) Json.Default.decodeFromString(CreateTaskResponse.Companion.serializer(), json);

        assertEquals("t-1", response.taskUid);
        // Equality needs the snake_case names, the field order and the explicit null for
        // ad_unit_uid to survive both directions.
        assertEquals(json, Json.Default.encodeToString(CreateTaskResponse.Companion.serializer(), response));
    }
}
