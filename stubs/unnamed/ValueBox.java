// Stand-in for a value box.
package unnamed;

public class ValueBox {
    public Object value;
}
