// Stand-in for androidx.compose.runtime.retain ManagedValuesStore: installed once into a composition until closed.
package unnamed;

public class ValuesStore {
    public boolean closed;
    public boolean installed;

    public void onInstall() {
    }

    public void install() {
        onInstall();
    }
}
