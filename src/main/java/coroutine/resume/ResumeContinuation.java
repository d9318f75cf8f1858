/*
 * Continuation frame for a suspend call owned by a ResumeOwner: it holds the resume label, a saved
 * value and the latest result, and hands itself back to resumeSuspend on each resume.
 */
package coroutine.resume;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object savedValue;
    public final ResumeOwner owner;
    public Object result;

    public ResumeContinuation(ResumeOwner resumeOwner, Continuation frame) {
        super(frame);
        this.owner = resumeOwner;
    }

    @Override // coroutines.impl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume, so resumeSuspend always receives a
        // negative label with its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(this);
    }
}
