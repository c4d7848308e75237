// Stand-in for DataStore's State (the stored data's state: uninitialized, loaded, read failure or final).
package unnamed;

public abstract class StoreState {
}
