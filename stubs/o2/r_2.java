// Stand-in for the composable UI toolkit's font weight (short name of fonts.FontWeight).
package o2;

public class r_2 extends fonts.FontWeight {
    public r_2(int weight) {
        super(weight);
    }
}
