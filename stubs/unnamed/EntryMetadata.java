// Stand-in for com.google.protobuf.MapEntryLite.Metadata under the name EntryMetadata.
package unnamed;

public final class EntryMetadata extends FieldInfo {
    public EntryMetadata(FieldTypes keyType, FieldTypes valueType, Object defaultValue) {
        super(keyType, valueType, defaultValue);
    }
}
