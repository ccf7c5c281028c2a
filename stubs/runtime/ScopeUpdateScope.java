// Stand-in for the composable UI toolkit's restart scope: it keeps the lambda that re-runs its group.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
