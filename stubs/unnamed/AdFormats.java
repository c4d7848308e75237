// Stand-in for the Unity Ads SDK's mapping of the public ad format to the token's format field.
package unnamed;

public final class AdFormats {
    private AdFormats() {
    }

    /** The token's format field: the format as given (no separate wire enum here). */
    public static Object of(Object format) {
        return format;
    }
}
