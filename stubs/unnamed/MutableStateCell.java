// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as BillingConnector names it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutableStateCell {
    private final AtomicReference<Object> value;

    public MutableStateCell(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /** Sets the value; the expected value is not compared (the flow's update with a null expectation). */
    public void update(Object expected, Object value) {
        this.value.set(value);
    }
}
