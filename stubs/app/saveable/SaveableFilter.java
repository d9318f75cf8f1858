// Stand-in: Compose's SaveableStateRegistry, as the app.saveable.SaveableFilter the code names:
// canBeSaved, consumeRestored (performSave: the values to save), restoreValue (consumeRestored of
// one key) and registerProvider.
package app.saveable;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public interface SaveableFilter {
    boolean canBeSaved(Object value);

    Map consumeRestored();

    Object restoreValue(String key);

    SaveableRegistryEntry registerProvider(String key, Function0 provider);
}
