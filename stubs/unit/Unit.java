// Stand-in for the Kotlin runtime's Unit.
package unit;

public final class Unit implements ob.v_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
