// Stand-in for ironSource's InstanceOrder constants (LevelPlay ad-unit layer), as the tree names them.
package unnamed;

public enum InstanceOrder {
    FIRST_INSTANCE;
}
