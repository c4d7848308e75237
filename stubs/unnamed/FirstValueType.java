// Stand-in for the first value a node element carries.
package unnamed;

public class FirstValueType {
}
