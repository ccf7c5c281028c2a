// Stand-in for the Kotlin runtime's Unit (short name; unit.Unit implements it).
package ob;

public interface v_2 {
    unit.Unit a = unit.Unit.INSTANCE;
}
