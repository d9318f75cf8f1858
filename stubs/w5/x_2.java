// Stand-in: OkHttp's MediaType, as the relocated w5.x_2 the code names; it holds the real
// okhttp3.MediaType.
package w5;

import okhttp3.MediaType;

public final class x_2 {
    public final MediaType mediaType;

    public x_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
