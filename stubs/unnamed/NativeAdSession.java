// Stand-in for ironSource's native-ad session: what its loader hands it, and the listener, image loader, bridge, ad id and channel it works with.
package unnamed;

public class NativeAdSession {
    public final Object dependencyGraph;
    public final Object providerMap;
    public final Object demandSourceName;
    public final Object responseListener;
    public final Object loadStartTime;
    public final Object lock;
    public final Object resultRef;
    public Object listener;
    public Object imageLoader;
    public Object bridge;
    public Object adId;
    public Object channel;

    public NativeAdSession(Object dependencyGraph, Object providerMap, Object demandSourceName, Object responseListener, Object loadStartTime, Object lock, Object resultRef) {
        this.dependencyGraph = dependencyGraph;
        this.providerMap = providerMap;
        this.demandSourceName = demandSourceName;
        this.responseListener = responseListener;
        this.loadStartTime = loadStartTime;
        this.lock = lock;
        this.resultRef = resultRef;
    }
}
