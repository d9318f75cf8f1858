/*
 * Keeps VideoTranscoder.encodeAll's state across suspensions: args, id, iterator and owner hold
 * its locals, and label holds its resume point. invokeSuspend re-enters encodeAll with this
 * object.
 */
package app.video.export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class BatchContinuation extends ContinuationImpl {
    public EncodeArgs args;
    public String id;
    public Iterator iterator;
    public Object result;
    public int label;
    public final VideoTranscoder transcoder;
    public VideoTranscoder owner;

    public BatchContinuation(VideoTranscoder transcoder, Continuation continuation) {
        super(continuation);
        this.transcoder = transcoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption, while the low bits still hold the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.transcoder.encodeAll(null, this);
    }
}
