// Stand-in: the object a Compose DisposableEffect releases when it leaves composition, as the
// `editing.JobQueue` that DispatchRunnable (kind 5) casts to. No code in the tree makes one, so
// only release() is known.
package editing;

public interface JobQueue {
    void release();
}
