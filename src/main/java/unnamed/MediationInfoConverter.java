/*
 * Converts a Unity Ads MediationInfo into a MediationInfoMessage. The name is parsed into a
 * MediationProvider, and the raw name is also stored, but only for MEDIATION_PROVIDER_CUSTOM.
 * Version and adapter version follow. A null version or adapter version, or a null name in the
 * custom case, throws NullPointerException before the message is built.
 */
package unnamed;

import com.unity3d.ads.MediationInfo;

public final class MediationInfoConverter {
    public final MediationProviderParser providerMapper;

    public MediationInfoConverter(MediationProviderParser mediationProviderParser) {
        mediationProviderParser.getClass();
        this.providerMapper = mediationProviderParser;
    }

    public final MediationInfoMessage convert(MediationInfo mediationInfo) {
        mediationInfo.getClass();
        String name = mediationInfo.getName();
        MediationProviderParser mediationProviderParser = this.providerMapper;
        mediationProviderParser.getClass();
        // parseProvider is static, so the stored parser serves only in the null check just above.
        MediationProvider provider = MediationProviderParser.parseProvider(name);
        CoroutineBase builder = MediationInfoMessage.newBuilder();
        builder.getClass();
        builder.ensureBuilder();
        ((MediationInfoMessage) builder.instance).setProvider(provider);
        if (provider == MediationProvider.MEDIATION_PROVIDER_CUSTOM) {
            String name2 = mediationInfo.getName();
            name2.getClass();
            builder.ensureBuilder();
            ((MediationInfoMessage) builder.instance).setCustomName(name2);
        }
        String version = mediationInfo.getVersion();
        version.getClass();
        builder.ensureBuilder();
        ((MediationInfoMessage) builder.instance).setVersion(version);
        String adapterVersion = mediationInfo.getAdapterVersion();
        adapterVersion.getClass();
        builder.ensureBuilder();
        ((MediationInfoMessage) builder.instance).setAdapterVersion(adapterVersion);
        return (MediationInfoMessage) builder.build();
    }
}
