// Stand-in for the Unity Ads SDK's generated protobuf message of the stored configuration bytes.
package unnamed;

public final class StoredConfiguration extends Continuation2 {
    private static final StoredConfiguration DEFAULT_INSTANCE = new StoredConfiguration();

    static {
        Continuation2.registerDefaultInstance(StoredConfiguration.class, DEFAULT_INSTANCE);
    }

    private ReportTime data_ = ReportTime.EMPTY;

    public static StoredConfigurationBuilder newBuilder() {
        return new StoredConfigurationBuilder(DEFAULT_INSTANCE);
    }

    public ReportTime getData() {
        return data_;
    }

    public void setData(ReportTime value) {
        data_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StoredConfiguration();
            case 5:
                return new StoredConfigurationBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Generated protobuf-lite messages throw UnsupportedOperationException on an unhandled
            // method; this stub returns null instead.
            default:
                return null;
        }
    }
}
