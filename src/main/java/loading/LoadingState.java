package loading;

/**
 * A screen's loading state: the value loaded (null while loading) and its flags.
 */
public final class LoadingState {
    public final Object value;
    public final int flags;

    public LoadingState(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
