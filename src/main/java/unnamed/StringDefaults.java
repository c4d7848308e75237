/*
 * Shared map entry spec whose key and value types are both strings.
 */
package unnamed;

public abstract class StringDefaults {
    public static final MapEntrySpec emptyValue = new MapEntrySpec(FieldTypes.STRING, FieldTypes.STRING, "");
}
