// Stand-in: Compose's LazyItemScope (also the code's app.lazy.LazyItemScope): the receiver of a
// lazy list's item content; INSTANCE is the one the list here gives.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
