// Stand-in: OkHttp's RequestBody.Companion.create(String, MediaType), under the name
// app.video.export.RequestBodies the code calls; it hands on to the real okhttp3.RequestBody.
package app.video.export;

import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String content, w5.x_2 contentType) {
        return RequestBody.create(content, contentType.mediaType);
    }
}
