// Stand-in for the composable UI toolkit's column scope.
package layoutkit;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
