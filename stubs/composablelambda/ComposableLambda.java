// Stand-in for the composable UI toolkit's composable lambda.
package composablelambda;

import functions.Function3;

public interface ComposableLambda extends Function3 {
}
