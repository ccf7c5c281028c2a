// Stand-in for the composable UI toolkit's shape.
package graphics;

public interface Shape {
}
