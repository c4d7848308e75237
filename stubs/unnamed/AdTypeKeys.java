// Stand-in for the Unity ads config key of an ad type: its name in lower case.
package unnamed;

import java.util.Locale;

public final class AdTypeKeys {
    private AdTypeKeys() {
    }

    public static String of(Object adType) {
        return String.valueOf(adType).toLowerCase(Locale.ROOT);
    }
}
