// Stand-in for DataStore's Final state (the store was closed).
package unnamed;

public final class FinalState extends StoreState {
    public final Throwable error;

    public FinalState(Throwable error) {
        this.error = error;
    }
}
