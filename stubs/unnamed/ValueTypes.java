// Stand-in for the query pipeline's value types.
package unnamed;

public final class ValueTypes {
    public static final ValueType DEFAULT = new ValueType();
}
