// Stand-in for the object SwitchingProvider kind 0 builds around the delegate's value.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
