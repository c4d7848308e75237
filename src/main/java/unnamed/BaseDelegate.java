/*
 * Holds the static helpers that an app-compat style delegate uses to build per-activity
 * configurations, plus the abstract operations that concrete delegates implement. getLocaleList
 * merges locales requested through AppDelegate.defaultLocales with the application's system
 * locales. createConfiguration turns a night-mode choice and that locale list into a fresh
 * Configuration. Subclasses also act as a LayoutInflater.Factory2 and may forward events through
 * the public delegate field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashSet;
import java.util.Locale;

public abstract class BaseDelegate extends AppDelegate implements LayoutInflater.Factory2 {
    public static final boolean isDeviceBuild;
    public EventDelegate delegate;

    static {
        new ConfigInit(0);
        // Robolectric test runs report the build fingerprint "robolectric", so this flag is false
        // only under that test environment.
        isDeviceBuild = !"robolectric".equals(Build.FINGERPRINT);
    }

    /**
     * Returns null on API 33 and above, or when no default locales were set; otherwise requested
     * locales come first, followed by system locales not already listed.
     */
    public static LocaleListCompat getLocaleList(final Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            final LocaleListCompat defaultLocales = AppDelegate.defaultLocales;
            if (defaultLocales != null) {
                final LocaleListHolder requested = defaultLocales.holder;
                final LocaleListCompat system = ConfigurationHelper.getLocales(context.getApplicationContext().getResources().getConfiguration());
                LocaleListCompat combined;
                if (!requested.locales.isEmpty()) {
                    // A LinkedHashSet drops duplicates but keeps first-seen order, so requested
                    // [fr, en] and system [en, de] merge into [fr, en, de]; null entries are
                    // skipped.
                    final LinkedHashSet set = new LinkedHashSet();
                    for (int i = 0; i < requested.locales.size() + system.holder.locales.size(); ++i) {
                        Locale locale;
                        if (i < requested.locales.size()) {
                            locale = requested.locales.get(i);
                        } else {
                            locale = system.holder.locales.get(i - requested.locales.size());
                        }
                        if (locale != null) {
                            set.add(locale);
                        }
                    }
                    final Locale[] array = new Locale[set.size()];
                    final LocaleList list = new LocaleList((Locale[]) set.toArray(array));
                    combined = new LocaleListCompat(new LocaleListHolder(list));
                } else {
                    combined = LocaleListCompat.EMPTY;
                }
                // An empty request yields EMPTY here, which falls back to the system list rather
                // than returning an empty one.
                if (combined.holder.locales.isEmpty()) {
                    return system;
                }
                return combined;
            }
        }
        return null;
    }

    /**
     * Mode 1 forces the night-no bits (16) and mode 2 the night-yes bits (32); for any other mode,
     * b picks 0, otherwise the application's current night bits under mask 0x30.
     */
    public static Configuration createConfiguration(final Context context, final int n, final LocaleListCompat localeListCompat, final Configuration configuration, final boolean b) {
        int n3;
        if (n != 1) {
            if (n != 2) {
                if (b) {
                    n3 = 0;
                } else {
                    n3 = (context.getApplicationContext().getResources().getConfiguration().uiMode & 0x30);
                }
            } else {
                n3 = 32;
            }
        } else {
            n3 = 16;
        }
        final Configuration configuration2 = new Configuration();
        // This zero survives only when no base configuration is given, because setTo copies the
        // base's font scale.
        configuration2.fontScale = 0.0f;
        if (configuration != null) {
            configuration2.setTo(configuration);
        }
        // Clears only the night bits (mask 0x30) and ORs in the chosen value, keeping the other
        // uiMode bits from the base.
        configuration2.uiMode = (n3 | (configuration2.uiMode & ~0x30));
        if (localeListCompat != null) {
            ConfigurationHelper.setLocales(configuration2, localeListCompat);
        }
        return configuration2;
    }

    public abstract void addContentView(final View view, final ViewGroup.LayoutParams params);

    public abstract boolean applyDayNight(final boolean allowRecreation, final boolean isLocalNightMode);

    public abstract void invalidateOptionsMenu();

    public abstract int mapNightMode(final Context context, final int mode);

    public abstract void onPostResume();

    public abstract void onStart();

    public abstract void setContentView(final View view);

    public abstract void setLocalNightMode(final int mode);

    public abstract void setThemeResource(final int resId);

    public abstract void setTitle(final CharSequence title);
}
