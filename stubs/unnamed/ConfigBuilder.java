// Stand-in for a class of the Unity Ads SDK (ConfigBuilder).
package unnamed;

public class ConfigBuilder {
    public Object ignoreNullValues;
    public ConfigBuilder(android.content.Context a0) {
    }
    public ConfigBuilder() {
    }
    public void setNamespace(String a0) {}
    public void setPath(String a0) {}
    public Object build() { return null; }
    public static CoroutineBase newBuilder() { return null; }
    public void setSupportsOmid() {}
    public void setOmidEnabled() {}
    public void setPartnerName() {}
    public void setOmidVersion(String a0) {}
    public void setOmidSessionSupported() {}
    public void setEngine(String a0) {}
    public void setFirebaseAvailable(boolean a0) {}
    public void setGoogleAppId(String a0) {}
    public void register(Class a0, SessionEventEncoder a1) {}
    public void register(Class a0, SessionInfoEncoder a1) {}
    public void register(Class a0, DataCollectionStatusEncoder a1) {}
    public void register(Class a0, ReportEncoder a1) {}
    public void register(Class a0, ApplicationInfoEncoder a1) {}
    public void register(Class a0, ProcessDetailsEncoder a1) {}
}
