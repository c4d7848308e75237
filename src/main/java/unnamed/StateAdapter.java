package unnamed;

/** Shows a Compose state to the Kotlin loaders as a SetState. */
@SuppressWarnings("rawtypes")
public final class StateAdapter implements SetState {
    public final MutableSetState state;

    public StateAdapter(Object state) {
        this.state = (MutableSetState) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
