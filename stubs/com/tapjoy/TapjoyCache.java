// Stand-in for com.tapjoy.TapjoyCache (no offerwall is served).
package com.tapjoy;

import org.json.JSONArray;

public class TapjoyCache {
    public static void a(TapjoyCache cache, String url, Object callback, long timeToLive, String offerId) {
    }

    public static void a(JSONArray assets, TapjoyCache cache, TJTaskHandler handler) {
    }
}
