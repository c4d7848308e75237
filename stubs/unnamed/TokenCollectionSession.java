// Stand-in for a bidding token collection session.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class TokenCollectionSession extends AuctionContext {
    public Object providerEntries = new LinkedHashMap();
    public boolean useCachedProviders;
    public Object registry;
    public Object controller;
    public Object tokenStore = new TokenStore();

    public AdapterInfo resolveAdapterInfo(ProviderSettings settings) {
        return null;
    }

    public HashMap buildEventParams(AdapterInfo info, ProviderSettings settings) {
        HashMap params = new HashMap();
        if (info != null) {
            params.put("provider", info.name);
            params.put("providerAdapterVersion", info.adapterVersion);
            params.put("providerSDKVersion", info.sdkVersion);
        }
        return params;
    }
}
