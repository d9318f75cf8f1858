// Stand-in: the onDispose of Compose's SaveableStateProvider, as the `saveable.MviStateResult`
// the code names: when a key's content leaves, its registry saves into the holder's saved states
// and the key stops being live.
package saveable;

import runtime.DisposableEffectResult;

public final class MviStateResult implements DisposableEffectResult {
    public final MviAction entry;
    public final MviState registry;
    public final Object key;

    public MviStateResult(MviAction entry, MviState registry, Object key) {
        this.entry = entry;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() {
        entry.saveTo(registry.restored);
        registry.entries.remove(key);
    }
}
