// Stand-in for DataStore's Data state (LoadedState): the loaded value.
package unnamed;

public class LoadedState extends StoreState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
