// Stand-in for a Unity Ads SDK data store resolved under its own key (see DataStore).
package unnamed;

public class Hub extends ConfigDataStore {
    public Hub(Object initial) {
        super(initial);
    }
}
