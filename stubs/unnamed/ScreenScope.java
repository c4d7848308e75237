// Stand-in for a layout scope receiver (RowScope) under the name ScreenScope.
package unnamed;

public interface ScreenScope {
}
