// Stand-in for ironSource's native-ad binder: the loader and the network data it binds.
package unnamed;

public class NativeAdBinder {
    public final Object loader;
    public final Object source;

    public NativeAdBinder(Object loader, Object source) {
        this.loader = loader;
        this.source = source;
    }
}
