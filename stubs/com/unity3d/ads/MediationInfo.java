// Stand-in for Unity Ads' MediationInfo (the mediation network details sent with requests).
package com.unity3d.ads;

public class MediationInfo {
    public final String name;
    public final String version;
    public final String adapterVersion;

    public MediationInfo(String name, String version, String adapterVersion) {
        this.name = name;
        this.version = version;
        this.adapterVersion = adapterVersion;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getAdapterVersion() {
        return adapterVersion;
    }
}
