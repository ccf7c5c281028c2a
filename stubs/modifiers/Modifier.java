// Stand-in for the composable UI toolkit's modifier: an ordered chain of elements that a node keeps.
package modifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    List<Modifier> elements();

    /**
     * Copies both element lists into a new chain, where the toolkit wraps the two modifiers in one
     * combined modifier.
     */
    default Modifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public List<Modifier> elements() {
            return List.of();
        }

        @Override
        public String toString() {
            // Shows as empty text, where the toolkit's empty modifier shows as Modifier.
            return "";
        }
    }

    /** One element, shown as its description. */
    class Element implements Modifier {
        private final String description;

        public Element(String description) {
            this.description = description;
        }

        @Override
        public List<Modifier> elements() {
            return List.of(this);
        }

        @Override
        public String toString() {
            return description;
        }
    }

    final class Chain implements Modifier {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.stream().map(Object::toString).collect(Collectors.joining(", "));
        }
    }
}
