// Stand-in: Compose's SaveableStateRegistryImpl, as the app.saveable.RestoredValues the code
// names: the values restored per key, handed out once each, and the providers whose values
// consumeRestored (performSave) collects; canBeSaved asks the given function.
package app.saveable;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoredValues implements SaveableFilter {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public RestoredValues(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    // The first value restored for key; the rest stay for the next call.
    @Override
    public Object restoreValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public SaveableRegistryEntry registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    // performSave: the restored values not consumed, and every provider's current value.
    @Override
    public Map consumeRestored() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
