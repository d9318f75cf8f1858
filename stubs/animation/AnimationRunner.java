// Stand-in: the object a Compose DisposableEffect releases when it leaves composition, as the
// `animation.AnimationRunner` that DispatchRunnable (kind 2) casts to. No code in the tree makes
// one, so only release() is known.
package animation;

public interface AnimationRunner {
    void release();
}
