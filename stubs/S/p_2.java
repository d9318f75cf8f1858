// Stand-in: Compose's Modifier, as the relocated S.p_2 the code names: a chain of elements, outer
// first. then joins two chains. The node a layout makes keeps its chain, so a test can find an
// element (a click handler, a padding) by its name. The code's own name for it,
// app.modifier.Modifier, is its subtype, and what the modifier functions give.
package S;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 {
    // The elements of the chain, outer first.
    List<Element> elements();

    default app.modifier.Modifier then(p_2 other) {
        if (other.elements().isEmpty() && this instanceof app.modifier.Modifier) {
            return (app.modifier.Modifier) this;
        }
        if (elements().isEmpty() && other instanceof app.modifier.Modifier) {
            return (app.modifier.Modifier) other;
        }
        ArrayList<Element> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new Chain(joined);
    }

    // The value of the first element with this name, or null.
    default Object find(String name) {
        for (Element element : elements()) {
            if (element.name.equals(name)) {
                return element.value;
            }
        }
        return null;
    }

    // One element: what it is (clickable, padding, background, ...) and its value.
    class Element implements app.modifier.Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return name + "(" + (value instanceof float[] ? java.util.Arrays.toString((float[]) value) : value) + ")";
        }
    }

    final class Chain implements app.modifier.Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
