// Stand-in for kotlin.InitializedLazyImpl: a lazy whose value is given up front.
package unnamed;

public class LazyValue {
    public final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
