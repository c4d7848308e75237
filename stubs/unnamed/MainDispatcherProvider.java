// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (the one MainDispatcherFactory) as the tree names it.
package unnamed;

public final class MainDispatcherProvider {
    public MainDispatcherProvider() {
    }
}
