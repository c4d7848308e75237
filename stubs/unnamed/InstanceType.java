// Stand-in for ironSource's InstanceType constants (LevelPlay ad-unit layer), as the tree names them.
package unnamed;

public enum InstanceType {
    FIRST_INSTANCE;
}
