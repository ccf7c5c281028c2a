// Stand-in for the composable UI toolkit's layout weight modifier.
package layoutkit;

import modifiers.Modifier;

public final class WeightModifier extends Modifier.Element {
    public WeightModifier(boolean fill) {
        super(fill ? "weight(fill)" : "weight");
    }
}
