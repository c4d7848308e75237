/*
 * Describes the GDTAdSdk network to the adapter framework. getSdkClass returns GDTAdSdk. The name,
 * the version and the adapter's name all come from StringFog.decrypt, and createAdapter wraps that
 * name in a NamedNetworkAdapter.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.qq.e.comm.managers.GDTAdSdk;

public final class GdtAdapterFactory extends NetworkAdapterFactory
{
    @Override
    public final String getSdkName() {
        return StringFog.decrypt("", "");
    }
    
    @Override
    public final Class getSdkClass() {
        return GDTAdSdk.class;
    }
    
    @Override
    public final String getSdkVersion() {
        return StringFog.decrypt("", "");
    }
    
    @Override
    public final NetworkAdapter createAdapter() {
        return new NamedNetworkAdapter(StringFog.decrypt("", ""));
    }
}
