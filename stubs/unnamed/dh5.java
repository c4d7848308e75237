// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated dh5): holds the current value.
package unnamed;

public class dh5 implements MutableState<Object> {
    private Object value;

    public dh5(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public synchronized void setValue(Object value) {
        this.value = value;
    }
}
