// Stand-in for the composable UI toolkit's snapshot state: a composition that reads a state runs
// again when the state's value changes.
package snapshots;

import runtime.ComposerImpl;
import runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class MutableStates {
    private MutableStates() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotState<>(value);
    }

    private static final class SnapshotState<T> implements MutableState<T> {
        /**
         * Readers stay for good here.
         */
        private final Set<ComposerImpl> readers = new LinkedHashSet<>();
        private T value;

        SnapshotState(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            if (ComposerImpl.current != null) {
                readers.add(ComposerImpl.current);
            }
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                // Re-runs every reader at once, unlike the toolkit, which schedules recomposition
                // for a later frame.
                for (ComposerImpl reader : readers.toArray(new ComposerImpl[0])) {
                    reader.invalidate();
                }
            }
        }
    }
}
