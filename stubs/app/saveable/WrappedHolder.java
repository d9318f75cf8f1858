// Stand-in: Compose's SaveableStateHolder, as the app.saveable.WrappedHolder the code names:
// content is SaveableStateProvider(key, content), unregisterKey is removeState(key).
package app.saveable;

public interface WrappedHolder {
    void content(Object key, W4.e_2 content, G.m_2 composer, int changed);

    void unregisterKey(Object key);
}
