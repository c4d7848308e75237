// Stand-in for DataStore's ReadException state (the error of a failed read).
package unnamed;

public final class ReadFailureState extends StoreState {
    public final Throwable error;

    public ReadFailureState(Throwable error) {
        this.error = error;
    }
}
