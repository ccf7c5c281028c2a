// Stand-in for the composable UI toolkit's draw style; Fill is one.
package drawing;

public abstract class DrawStyle {
}
