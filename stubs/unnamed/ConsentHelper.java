// Stand-in for the ad stack's IAB TCF consent reader.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public class ConsentHelper {
    /** The TCF additional-consent string the CMP stored, or null. */
    public static String getAdditionalConsent(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_AddtlConsent", null);
    }
}
