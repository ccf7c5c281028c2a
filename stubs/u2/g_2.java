// Stand-in for the composable UI toolkit's text alignment (short name of textstyle.TextAlign).
package u2;

public class g_2 extends textstyle.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
