// Stand-in: LiTr's codec Frame, as the relocated codec.Frame: a codec buffer index, its data and
// its MediaCodec.BufferInfo (offset, size, presentation time, flags).
package codec;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

public final class Frame {
    public final int index;
    public final ByteBuffer buffer;
    public final MediaCodec.BufferInfo info;

    public Frame(int index, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        this.index = index;
        this.buffer = buffer;
        this.info = info;
    }
}
