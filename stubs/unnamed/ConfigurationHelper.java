// Stand-in for androidx.core's ConfigurationCompat (ConfigurationHelper).
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationHelper {

    private ConfigurationHelper() {
    }

    /**
     * Unlike androidx, there is no fallback to Configuration.locale below API 24.
     */
    public static LocaleListCompat getLocales(Configuration configuration) {
        return new LocaleListCompat(new LocaleListHolder(configuration.getLocales()));
    }

    public static void setLocales(Configuration configuration, LocaleListCompat locales) {
        configuration.setLocales(locales.holder.locales);
    }
}
