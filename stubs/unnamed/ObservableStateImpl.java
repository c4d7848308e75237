// Stand-in for an observable state's implementation.
package unnamed;

public class ObservableStateImpl {
    public volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
