// Stand-in for Unity Ads' state of one ad load: the ad object being loaded and the load timer.
package unnamed;

public class AdLoadState {
    public AdObject adObject;
    public final LoadTimer timer = new LoadTimer();

    /** The ad object: its tracking token, metrics and placement. */
    public static class AdObject {
        public ByteData trackingToken = ByteData.EMPTY;
        public MetricsSource metricsSource = new MetricsSource();
        public String placementId;
    }

    /** The source of the ad's load metrics. */
    public static class MetricsSource {
        public LoadMetrics metrics = new LoadMetrics();

        public LoadMetrics snapshot() {
            return metrics;
        }
    }

    /** Started when the load starts; elapsed time in nanoseconds. */
    public static class LoadTimer {
        public final long start = System.nanoTime();

        public long elapsedNow() {
            return System.nanoTime() - start;
        }
    }
}
