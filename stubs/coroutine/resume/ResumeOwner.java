// Stand-in: the owner (outside code, name lost) of the suspend function that ResumeContinuation
// is the frame of; the implementation resumes from the frame's flagged label and result.
package coroutine.resume;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object resumeSuspend(Continuation frame);
}
