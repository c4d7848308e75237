// Stand-in for the mode a node element carries.
package unnamed;

public class ModeType {
}
