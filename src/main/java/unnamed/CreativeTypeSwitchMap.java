/*
 * Builds a lookup table from CreativeType ordinals to switch case numbers: HTML_DISPLAY maps to 1,
 * VIDEO to 2, and any other constant stays 0.
 */
package unnamed;

import com.iab.omid.library.unity3d.adsession.CreativeType;

public abstract class CreativeTypeSwitchMap {
    public static final int[] $SwitchMap$com$iab$omid$library$unity3d$adsession$CreativeType;

    static {
        int[] values = new int[CreativeType.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            values[CreativeType.HTML_DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[CreativeType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$iab$omid$library$unity3d$adsession$CreativeType = values;
    }
}
