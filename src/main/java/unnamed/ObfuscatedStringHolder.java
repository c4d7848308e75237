/*
 * Holds one string, computed by StringFog.decrypt when the class loads.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ObfuscatedStringHolder {
    public static final String decryptedText = StringFog.decrypt("", "");
}
