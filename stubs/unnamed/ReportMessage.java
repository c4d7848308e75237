// Stand-in for the Unity Ads SDK's generated protobuf message of device and session report fields.
package unnamed;

public final class ReportMessage extends Continuation2 {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();

    static {
        Continuation2.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
    }

    private ReportTime reportTime_ = ByteSequence.EMPTY;
    private String manufacturer_ = "";
    private String model_ = "";
    private String osVersion_ = "";
    private String identifier_ = "";
    private String sdkVersion_ = "";
    private String sdkVersionName_ = "";
    private String sessionId_ = "";
    private String platform_ = "";
    private MediationProvider mediationProvider_ = MediationProvider.MEDIATION_PROVIDER_UNSPECIFIED;
    private String customMediationName_ = "";
    private String extra_ = "";

    public static CoroutineBase newBuilder() {
        return new CoroutineBase(DEFAULT_INSTANCE);
    }

    public void setReportTime(ReportTime value) {
        reportTime_ = value;
    }

    public ReportTime getReportTime() {
        return reportTime_;
    }

    /**
     * No null check here; generated protobuf setters throw NullPointerException on null.
     */
    public void setManufacturer(String value) {
        manufacturer_ = value;
    }

    public void setModel(String value) {
        model_ = value;
    }

    public void setOsVersion(String value) {
        osVersion_ = value;
    }

    public void setIdentifier(String value) {
        identifier_ = value;
    }

    /** Sets the SDK version field to the build's SDK level. */
    public void applyDefaultVersion() {
        sdkVersion_ = String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    /** Sets the SDK version name field to the build's release name. */
    public void applyDefaultVersionName() {
        sdkVersionName_ = android.os.Build.VERSION.RELEASE == null ? "" : android.os.Build.VERSION.RELEASE;
    }

    public void setSessionId(String value) {
        sessionId_ = value;
    }

    /** Sets the platform field to Android. */
    public void applyDefaultPlatform() {
        platform_ = "android";
    }

    public void setMediationProvider(MediationProvider value) {
        mediationProvider_ = value;
    }

    public MediationProvider getMediationProvider() {
        return mediationProvider_;
    }

    public void setCustomMediationName(String value) {
        customMediationName_ = value;
    }

    public void setExtra(String value) {
        extra_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ReportMessage();
            case 5:
                return new CoroutineBase(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
