// Stand-in: LiTr's codec Encoder, as the relocated codec.Encoder: the input side a renderer
// fills (dequeue a free input frame by index, fill it, queue it back).
package codec;

public interface Encoder {
    // The index of a free input frame, or a negative value when none came within timeoutUs.
    int dequeueInputFrame(long timeoutUs);

    Frame getInputFrame(int index);

    void queueInputFrame(Frame frame);
}
