// Stand-in for androidx.compose.runtime.DynamicValueHolder: the value lives in a state.
package unnamed;

public final class DynamicValueSource extends ValueSource {
    public final MutableSetState state;

    public DynamicValueSource(MutableSetState state) {
        this.state = state;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return state.getValue();
    }
}
