// Stand-in: the captured value of a Compose semantics block, as the `app.semantics.SemanticsHolder`
// the code names.
package app.semantics;

public final class SemanticsHolder {
    public final Object value;

    public SemanticsHolder(Object value) {
        this.value = value;
    }
}
