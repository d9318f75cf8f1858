// Stand-in: Compose's SemanticsPropertyReceiver, as the `semantics.Tracker` the code names: what a
// semantics block sets its properties on (semantics.SemanticsConfig is the one kind).
package semantics;

public interface Tracker {
    void set(PropertyKey key, Object value);
}
