// Stand-in for the composable UI toolkit's path.
package graphics;

public interface Path {
}
