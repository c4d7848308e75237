/*
 * Builds the extra key/value data attached to ad load events. The constructor picks one of two
 * modes. Kind 0 describes a provider instance: adapter and SDK versions, provider identity,
 * session depth, demand source and custom network. Kind 1 describes a banner request: placement
 * and a numeric size code. The three Object fields hold constructor arguments whose types depend
 * on kind, and getExtraData casts them back. A failure while reading versions or the banner size
 * is reported to CrashReporter and logged, and the map built so far is still returned.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsParamsBuilder implements AdLoadCallback {
    /**
     * Selects the branch in getExtraData. It is 0 for the provider-instance constructor and 1 for
     * the banner constructor, and any value other than 0 takes the banner branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * In banner mode, primary is the placement string, secondary the ad unit and tertiary the
     * size. The getClass calls make a null ad unit or placement fail here with
     * NullPointerException rather than later.
     */
    public AnalyticsParamsBuilder(BannerAdUnit bannerAdUnit, BannerSize bannerSize, String str) {
        this.kind = 1;
        bannerAdUnit.getClass();
        str.getClass();
        this.primary = str;
        this.secondary = bannerAdUnit;
        this.tertiary = bannerSize;
    }

    /**
     * In provider mode only adUnitContext is null-checked. A null providerAdapter is allowed and
     * yields empty version strings, but getExtraData dereferences the provider instance in every
     * case.
     */
    public AnalyticsParamsBuilder(AdUnitContext adUnitContext, ProviderInstance providerInstance, ProviderAdapter providerAdapter) {
        this.kind = 0;
        adUnitContext.getClass();
        this.primary = adUnitContext;
        this.secondary = providerInstance;
        this.tertiary = providerAdapter;
    }

    @Override
    public final Map getExtraData(AdCommand auctionRequest) {
        switch (this.kind) {
            case 0:
                auctionRequest.getClass();
                HashMap hashMap = new HashMap();
                try {
                    // Both versions fall back to empty strings when there is no adapter. An
                    // exception from the adapter is caught below, so the remaining fields are
                    // still added.
                    ProviderAdapter providerAdapter = (ProviderAdapter) this.tertiary;
                    String str = "";
                    String adapterVersion;
                    if (providerAdapter != null) {
                        NetworkAdapter networkAdapter = providerAdapter.getNetworkAdapter();
                        networkAdapter.getClass();
                        adapterVersion = networkAdapter.getAdapterVersion();
                    } else {
                        adapterVersion = "";
                    }
                    hashMap.put("providerAdapterVersion", adapterVersion);
                    ProviderAdapter providerAdapter2 = (ProviderAdapter) this.tertiary;
                    if (providerAdapter2 != null) {
                        NetworkAdapter networkAdapter2 = providerAdapter2.getNetworkAdapter();
                        networkAdapter2.getClass();
                        str = networkAdapter2.getNetworkSDKVersion();
                    }
                    str.getClass();
                    hashMap.put("providerSDKVersion", str);
                } catch (Exception e) {
                    CrashReporter.INSTANCE.report(e);
                    AdLogger adLogger = AdLogger.INTERNAL;
                    StringBuilder stringBuilder = new StringBuilder("could not get adapter version for event data ");
                    // The instance name is appended so the log shows which provider's adapter
                    // failed.
                    stringBuilder.append(((ProviderInstance) this.secondary).instanceName);
                    adLogger.error(BannerAdUnit.formatLog((AdUnitContext) this.primary, stringBuilder.toString(), 2));
                }
                // These reads sit outside the try, so a missing source, settings or adData on the
                // instance throws out of getExtraData.
                hashMap.put("", ((ProviderInstance) this.secondary).source.settings.subProviderId);
                hashMap.put("provider", ((ProviderInstance) this.secondary).source.settings.providerName);
                hashMap.put("instanceType", ((ProviderInstance) this.secondary).instanceType);
                String str2 = ((ProviderInstance) this.secondary).adData.serverData;
                AdUnitContext adUnitContext = (AdUnitContext) this.primary;
                str2.getClass();
                adUnitContext.getClass();
                DemandSourceResolver.INSTANCE.getClass();
                // The raw server data goes through DemandSourceResolver, and the key is added only
                // when the result is non-empty, so an absent demand source leaves the key out
                // instead of storing an empty value.
                str2 = DemandSourceResolver.resolve(str2);
                str2.getClass();
                if (!TextUtils.isEmpty(str2)) {
                    hashMap.put("dynamicDemandSource", str2);
                }
                hashMap.put("sessionDepth", ((ProviderInstance) this.secondary).sessionDepth);
                // customNetwork is likewise left out when empty, and TextUtils.isEmpty treats null
                // as empty.
                if (!TextUtils.isEmpty(((ProviderInstance) this.secondary).networkSettings.getCustomNetwork())) {
                    hashMap.put("customNetwork", ((ProviderInstance) this.secondary).networkSettings.getCustomNetwork());
                }
                return hashMap;
            default:
                HashMap hashMap2 = new HashMap();
                hashMap2.put("placement", (String) this.primary);
                // Copying into a LinkedHashMap keeps the keys added after placement in insertion
                // order.
                hashMap2 = new LinkedHashMap(hashMap2);
                BannerAdUnit bannerAdUnit = (BannerAdUnit) this.secondary;
                BannerSize bannerSize = (BannerSize) this.tertiary;
                bannerAdUnit.getClass();
                try {
                    // Maps the size description to a numeric code, for example "LARGE" to 2 and
                    // "CUSTOM" to 6. An unrecognized description adds no bannerAdSize key, and a
                    // null description throws into the catch below.
                    switch (bannerSize.description) {
                        case "RECTANGLE":
                            hashMap2.put("bannerAdSize", 3);
                            break;
                        case "LARGE":
                            hashMap2.put("bannerAdSize", 2);
                            break;
                        case "SMART":
                            hashMap2.put("bannerAdSize", 5);
                            break;
                        case "LEADERBOARD":
                            hashMap2.put("bannerAdSize", 4);
                            break;
                        case "BANNER":
                            hashMap2.put("bannerAdSize", 1);
                            break;
                        case "CUSTOM":
                            hashMap2.put("bannerAdSize", 6);
                            // Width and height are concatenated with no separator, so a custom
                            // size of 320 by 50 gives "32050".
                            hashMap2.put("custom_banner_size", bannerSize.width + "" + bannerSize.height);
                            break;
                        default:
                            break;
                    }
                    // For adaptive sizes the formatter's description is stored, and when a value
                    // is already present the new description is appended after it with " , "
                    // between them.
                    if (bannerSize.adaptive) {
                        String f = BannerSizeFormatter.describe(bannerSize);
                        if (hashMap2.containsKey("")) {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            stringBuilder2.append(hashMap2.get(""));
                            stringBuilder2.append(" , ");
                            stringBuilder2.append(BannerSizeFormatter.describe(bannerSize));
                            f = stringBuilder2.toString();
                        }
                        hashMap2.put("", f);
                    }
                } catch (Exception e2) {
                    CrashReporter.INSTANCE.report(e2);
                    AdLogger.INTERNAL.error(Log.getStackTraceString(e2));
                }
                return hashMap2;
        }
    }
}
