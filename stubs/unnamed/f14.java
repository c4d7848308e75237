// Stand-in for the ironSource SDK's troubleshooting event ids (obfuscated f14).
package unnamed;

public enum f14 {
    TROUBLESHOOTING_AD_QUALITY_SDK_NOT_EXIST;

    /** The event id; the stand-in numbers its events by position. */
    public final int a = ordinal();
}
