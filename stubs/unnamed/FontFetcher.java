// Stand-in for androidx.core's FontsContractCompat fetcher (FontFetcher).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.List;

public final class FontFetcher {

    private FontFetcher() {
    }

    /**
     * Looks up each request's font provider. No font provider can be queried in the stand-in, so
     * a fetch always ends in NameNotFoundException, naming the authority that was looked up.
     */
    public static <T> T fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        for (Object request : requests) {
            FontQuery query = (FontQuery) request;
            ProviderInfo info = context.getPackageManager().resolveContentProvider(query.providerAuthority, 0);
            if (info == null || !query.providerPackage.equals(info.packageName)) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + query.providerAuthority);
            }
        }
        throw new PackageManager.NameNotFoundException("Font providers cannot be queried here");
    }
}
