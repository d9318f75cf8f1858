// Stand-in: Compose's SaveableStateRegistry.Entry, as the app.saveable.SaveableRegistryEntry the
// code names: unregister drops the provider registerProvider added.
package app.saveable;

public interface SaveableRegistryEntry {
    void unregister();
}
