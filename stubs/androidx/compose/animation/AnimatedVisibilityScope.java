// Stand-in: Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (a
// type the code casts to; nothing animates here).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
