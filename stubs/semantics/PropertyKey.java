// Stand-in: Compose's SemanticsPropertyKey, as the `semantics.PropertyKey` the code names: a
// named semantics property; set stores value under this key on a receiver (the property
// delegate's setValue).
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void set(Tracker receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
