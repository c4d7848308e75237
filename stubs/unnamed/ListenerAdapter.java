// Stand-in for ironSource's native-ad listener adapter: the binder and the ad unit's listener.
package unnamed;

public class ListenerAdapter {
    public final NativeAdBinder binder;
    public final Object listener;
    public final byte kind;

    public ListenerAdapter(NativeAdBinder binder, Object listener, byte kind) {
        this.binder = binder;
        this.listener = listener;
        this.kind = kind;
    }
}
