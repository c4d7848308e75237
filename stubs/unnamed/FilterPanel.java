// Stand-in for a layout scope receiver (RowScope of a text button) under the name FilterPanel.
package unnamed;

public interface FilterPanel {
}
