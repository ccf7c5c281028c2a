// Stand-in for the composable UI toolkit's measure policy: which layout, with its arrangement and
// alignment.
package layout;

public final class MeasurePolicy {
    private final String description;

    public MeasurePolicy(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
