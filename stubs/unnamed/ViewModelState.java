// Stand-in for a view model as RetryAction reads it (ViewModelState): its current state value.
package unnamed;

public final class ViewModelState {
    public final State state = new State();

    /** The observable state's holder. */
    public static final class State {
        public Object value;
    }
}
