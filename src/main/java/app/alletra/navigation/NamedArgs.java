/*
 * Abstract base that gives each instance one fixed key string.
 */
package app.alletra.navigation;

public abstract class NamedArgs {
    public final String key;

    public NamedArgs(String key) {
        this.key = key;
    }
}
