// Stand-in for the composable UI toolkit's composable lambda (short name; composablelambda.ComposableLambdaImpl implements it).
package i1;

public interface b_2 extends kotlin.jvm.functions.Function3 {
    default Object M(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
