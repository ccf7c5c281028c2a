// Stand-in for the composable UI toolkit's composable lambda.
package composablelambda;

import kotlin.jvm.functions.Function3;

/**
 * Only the three-argument call exists here; the Compose type takes other arities too.
 */
public interface ComposableLambda extends Function3 {
}
