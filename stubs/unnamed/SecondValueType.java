// Stand-in for the second value a node element carries.
package unnamed;

public class SecondValueType {
}
