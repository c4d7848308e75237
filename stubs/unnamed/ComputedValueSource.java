// Stand-in for androidx.compose.runtime.ComputedValueHolder: the value is computed from the other locals on each read.
package unnamed;

public final class ComputedValueSource extends ValueSource {
    public final ActionCallback compute;

    public ComputedValueSource(ActionCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return compute.invoke(locals);
    }
}
