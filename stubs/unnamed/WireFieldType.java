// Stand-in for com.google.protobuf.WireFormat.FieldType under another name (its constants are FieldTypes').
package unnamed;

public final class WireFieldType {
    public static final FieldTypes STRING = FieldTypes.STRING;
    public static final FieldTypes MESSAGE = FieldTypes.MESSAGE;

    private WireFieldType() {
    }
}
