// Stand-in for the Facebook adapter's native-ad icon download task: no network is reached, so no icon is fetched.
package unnamed;

public class IconLoadTask implements Runnable {
    public final Object nativeAd;
    public final Object listener;
    public final byte kind;

    public IconLoadTask(Object nativeAd, Object listener, byte kind) {
        this.nativeAd = nativeAd;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
