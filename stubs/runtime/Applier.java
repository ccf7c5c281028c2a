// Stand-in for the composable UI toolkit's applier type: what puts emitted nodes into the tree.
package runtime;

public interface Applier {
}
