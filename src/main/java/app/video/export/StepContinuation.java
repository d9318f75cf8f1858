/*
 * Keeps VideoTranscoder.transcode's state across suspensions: label holds the resume point and
 * result holds the resumed value. invokeSuspend sets label's sign bit and re-enters transcode with
 * null args and this object.
 */
package app.video.export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public final VideoTranscoder transcoder;
    public int label;

    public StepContinuation(VideoTranscoder transcoder, Continuation continuation) {
        super(continuation);
        this.transcoder = transcoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transcoder.transcode(null, this);
    }
}
