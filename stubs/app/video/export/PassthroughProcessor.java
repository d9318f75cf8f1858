// Stand-in: LiTr's PassthroughAudioProcessor, as the relocated app.video.export
// PassthroughProcessor: copies the input frame's data and info to the output frame unchanged.
package app.video.export;

import codec.Frame;
import java.nio.ByteBuffer;
import media.transcode.AudioProcessingListener;

public final class PassthroughProcessor implements AudioProcessingListener {
    @Override
    public void onBufferProcessed(Frame input, Frame output) {
        ByteBuffer source = input.buffer.duplicate();
        source.position(input.info.offset);
        source.limit(input.info.offset + input.info.size);
        output.buffer.clear();
        output.buffer.put(source);
        output.buffer.flip();
        output.info.set(0, input.info.size, input.info.presentationTimeUs, input.info.flags);
    }

    @Override
    public void onRelease() {
        // Holds no resources.
    }
}
