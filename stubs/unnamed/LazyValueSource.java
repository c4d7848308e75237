// Stand-in for androidx.compose.runtime.LazyValueHolder: the default value, computed once on first read.
package unnamed;

public final class LazyValueSource extends ValueSource {
    public final EventCallback compute;
    private boolean computed;
    private Object value;

    public LazyValueSource(EventCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        if (!computed) {
            value = compute == null ? null : compute.invoke();
            computed = true;
        }
        return value;
    }
}
