// Stand-in for a query pipeline expression's value.
package unnamed;

public class ExprValue {
    public final Object value;

    public ExprValue(Object value) {
        this.value = value;
    }

    public boolean isTrue() {
        return Boolean.TRUE.equals(value);
    }
}
