// Stand-in: Compose's SaverScope, as the app.saveable.SaverContext the code names: the receiver
// of a Saver's save.
package app.saveable;

public interface SaverContext {
    boolean canBeSaved(Object value);
}
