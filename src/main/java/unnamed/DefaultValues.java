/*
 * Holds shared defaults: an empty anonymous DefaultValues, a DefaultValue with no overrides, and
 * entry metadata that uses STRING for both wire types.
 */
package unnamed;

public abstract class DefaultValues {

    public static final DefaultValues EMPTY = new DefaultValues() {
    };

    public static final DefaultValue DEFAULT = new DefaultValue() {
    };

    public static final EntryMetadata DEFAULT_VALUE =
            new EntryMetadata(WireFieldType.STRING, WireFieldType.STRING, "");
}
