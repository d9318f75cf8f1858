// Stand-in: Compose's SaveableStateHolderImpl, as the relocated P.k_2 the code names: d is
// SaveableStateProvider(key, content). Each key's content gets its own registry (provided as
// LocalSaveableStateRegistry), filled from the states saved for that key; when the content leaves
// the composition its registry's values are saved under the key, unless unregisterKey
// (removeState) was called for it.
package P;

import app.frame2.SyncRepository;
import app.saveable.RestoredValues;
import app.saveable.SaveableFilter;
import app.saveable.SaveableLocals;
import app.saveable.WrappedHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 implements app.saveable.SaveableStateHolder {
    // One key's registry while its content is composed.
    final class RegistryHolder {
        final Object key;
        boolean shouldSave = true;
        final RestoredValues registry;

        RegistryHolder(Object key) {
            this.key = key;
            this.registry = new RestoredValues((Map) savedStates.get(key), value -> parent == null || parent.canBeSaved(value));
        }

        void saveTo(Map<Object, Object> map) {
            if (shouldSave) {
                Map saved = registry.consumeRestored();
                if (saved.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, saved);
                }
            }
        }
    }

    public final Map<Object, Object> savedStates;
    private final Map<Object, RegistryHolder> holders = new LinkedHashMap<>();
    // The registry around this holder, which decides what can be saved; null accepts all.
    public SaveableFilter parent;

    public k_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public k_2() {
        this(new LinkedHashMap<>());
    }

    // SaveableStateProvider
    public void d(Object key, W4.e_2 content, G.m_2 composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.V(-1198538093);
        c.startReusableGroup(key);
        Object slot = c.K();
        if (slot == G.l_2.v) {
            if (parent != null && !parent.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            slot = new RegistryHolder(key);
            c.g0(slot);
        }
        RegistryHolder holder = (RegistryHolder) slot;
        c.startProvider(SaveableLocals.current, holder.registry);
        content.invoke(c, (changed >> 3) & 14);
        c.endProvider();
        G.s_2.a(kotlin.Unit.INSTANCE, scope -> {
            if (holders.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            holders.put(key, holder);
            return (SyncRepository) () -> {
                holder.saveTo(savedStates);
                holders.remove(key);
            };
        }, c);
        c.endReusableGroup();
        G.y0_2 scope = c.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                d(key, content, (G.m_2) restartComposer, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public void content(Object key, W4.e_2 content, G.m_2 composer, int changed) {
        d(key, content, composer, changed);
    }

    // removeState: a composed key is not saved when it leaves; a saved one is dropped.
    @Override
    public void unregisterKey(Object key) {
        RegistryHolder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }
}
