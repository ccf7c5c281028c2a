// Stand-in for the composable UI toolkit's composition local (short name of runtime.ProvidableCompositionLocal).
package b1;

public class i2_2 extends runtime.ProvidableCompositionLocal {
    public i2_2(String name) {
        super(name);
    }
}
