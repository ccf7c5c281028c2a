// Stand-in for the composable UI toolkit's fill draw style.
package drawing;

public final class Fill extends androidx.fragment.app.u_2 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
