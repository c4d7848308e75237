// Stand-in for the Unity Ads SDK's generated protobuf message of session counters.
package unnamed;

public final class Counters extends Continuation2 {
    private static final Counters DEFAULT_INSTANCE = new Counters();

    static {
        Continuation2.registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
    }

    private int sessionCount_;
    private int impressionCount_;
    private int totalDuration_;
    private int requestCount_;
    private int loadCount_;
    private int showCount_;

    public static Counters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountersEditor newBuilder() {
        return new CountersEditor(DEFAULT_INSTANCE);
    }

    /** A builder over a copy of this message. */
    public CountersEditor copy() {
        return new CountersEditor(this);
    }

    public int getSessionCount() {
        return sessionCount_;
    }

    /**
     * Public and mutating here; generated protobuf-lite messages let only their builder change
     * fields.
     */
    public void setSessionCount(int value) {
        sessionCount_ = value;
    }

    public int getImpressionCount() {
        return impressionCount_;
    }

    public void setImpressionCount(int value) {
        impressionCount_ = value;
    }

    public int getTotalDuration() {
        return totalDuration_;
    }

    public void setTotalDuration(int value) {
        totalDuration_ = value;
    }

    public int getRequestCount() {
        return requestCount_;
    }

    public void setRequestCount(int value) {
        requestCount_ = value;
    }

    public int getLoadCount() {
        return loadCount_;
    }

    public void setLoadCount(int value) {
        loadCount_ = value;
    }

    public int getShowCount() {
        return showCount_;
    }

    public void setShowCount(int value) {
        showCount_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Counters();
            case 5:
                return new CountersEditor(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Any other code gives null, where generated protobuf code answers it or throws
            // UnsupportedOperationException.
            default:
                return null;
        }
    }
}
