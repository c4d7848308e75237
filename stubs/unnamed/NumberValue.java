// Stand-in for a script number value.
package unnamed;

public class NumberValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
