/*
 * Returns the app id of the TTAdConfig at index 0 of the list. An empty list or a different first
 * element makes the cast or get throw.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.ArrayList;

public final class AppIdReader implements ValueExtractor {
    @Override
    public final Object extract(ArrayList list, SharedHolder holder) {
        return ((TTAdConfig) list.get(0)).getAppId();
    }
}
