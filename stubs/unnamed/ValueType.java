// Stand-in for a query pipeline function's result type.
package unnamed;

public class ValueType {
}
