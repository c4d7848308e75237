// Stand-in for com.google.protobuf.MapEntryLite.Metadata under the name MapEntrySpec.
package unnamed;

public final class MapEntrySpec extends FieldInfo {
    public MapEntrySpec(FieldTypes keyType, FieldTypes valueType, Object defaultValue) {
        super(keyType, valueType, defaultValue);
    }
}
