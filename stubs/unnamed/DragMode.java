// Stand-in for the overlay's drag mode setting.
package unnamed;

public enum DragMode {
    NONE
}
