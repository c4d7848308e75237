// Stand-in for Unity Ads' protobuf message MediationInfo (provider, custom name, version, adapter version).
package unnamed;

public class MediationInfoMessage extends Continuation2 {
    public MediationProvider provider = MediationProvider.MEDIATION_PROVIDER_UNSPECIFIED;
    public String customName = "";
    public String version = "";
    public String adapterVersion = "";

    public static CoroutineBase newBuilder() {
        return new CoroutineBase(new MediationInfoMessage());
    }

    /**
     * Always null here; generated protobuf code returns the instance, builder or parser requested.
     */
    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    public void setProvider(MediationProvider provider) {
        this.provider = provider;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setAdapterVersion(String adapterVersion) {
        this.adapterVersion = adapterVersion;
    }
}
