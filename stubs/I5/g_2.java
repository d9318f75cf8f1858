// Stand-in: Okio's Buffer, as the relocated I5.g_2 the code names. It holds a real okio.Buffer;
// w is its size, set again by the I5 stand-ins after each read or write that changes it.
package I5;

import okio.Buffer;

public final class g_2 {
    public final Buffer buffer;
    public long w;

    public g_2(Buffer buffer) {
        this.buffer = buffer;
        this.w = buffer.size();
    }
}
