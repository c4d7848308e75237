/*
 * Message type holding a tag: a packed int list of tag types, an optional custom tag type string,
 * a type number, and a value that is either a string or an int. The setters write fields directly.
 * dynamicMethod answers requests by index with a new instance, a builder, the default instance, a
 * schema description or a parser made on first use. The default instance is created and registered
 * with Continuation2 when the class loads.
 */
package unnamed;

public final class TagValue extends Continuation2
{
    public static final int CUSTOM_TAG_TYPE_FIELD_NUMBER = 2;
    public static final int INT_VALUE_FIELD_NUMBER = 4;
    private static final TagValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final EnumConverter tagType_converter_;
    private int bitField0_;
    private String customTagType_;
    private int tagTypeMemoizedSerializedSize;
    private IntList tagType_;
    private int type_;
    private Object value_;
    private int valueCase_;
    
    static {
        tagType_converter_ = new TaskParams((byte)16);
        DEFAULT_INSTANCE = new TagValue();
        Continuation2.registerDefaultInstance(TagValue.class, DEFAULT_INSTANCE);
    }
    
    public TagValue() {
        // valueCase_ 0 means no value is set; the setters use 3 and 4, the field numbers of the
        // string and int values.
        this.valueCase_ = 0;
        this.tagType_ = PackedIntList.EMPTY;
        this.customTagType_ = "";
    }
    
    public static TagValueBuilder newBuilder() {
        return (TagValueBuilder)TagValue.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final void setIntValue(final int intValue) {
        this.valueCase_ = 4;
        // Both value setters share value_, so setting the int after a string replaces it and
        // switches the case to 4.
        this.value_ = intValue;
    }
    
    public final void setStringValue(final String value) {
        this.valueCase_ = 3;
        this.value_ = value;
    }
    
    public final void setType(final TagValueType type) {
        // Only the enum's number is stored, not the enum object.
        this.type_ = type.getNumber();
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        final int v = ListAccess.methodIndex(n);
        if (v == 0) {
            return (byte)1;
        }
        if (v == 1) {
            return null;
        }
        if (v == 2) {
            // Lists the field names the schema description is built from, passed in this order.
            final Object[] array = new Object[] { "value_", "valueCase_", "bitField0_", "tagType_", "customTagType_", "type_" };
            return new MessageSchemaInfo(TagValue.DEFAULT_INSTANCE, "", array);
        }
        if (v == 3) {
            return new TagValue();
        }
        if (v == 4) {
            return new TagValueBuilder(TagValue.DEFAULT_INSTANCE);
        }
        if (v == 5) {
            return TagValue.DEFAULT_INSTANCE;
        }
        if (v != 6) {
            Failures.unsupported();
            return null;
        }
        final MessageParser parser;
        // Double-checked locking on the volatile PARSER means concurrent first callers end up with
        // one shared parser.
        if ((parser = TagValue.PARSER) == null) {
            synchronized (TagValue.class) {
                if (TagValue.PARSER == null) {
                    TagValue.PARSER = new InstanceParser(TagValue.DEFAULT_INSTANCE);
                }
                return TagValue.PARSER;
            }
        }
        return parser;
    }
    
    public final void setCustomTagType(final String customTagType) {
        // Bit 0x1 of bitField0_ records that a custom tag type was set, separately from the
        // string's value.
        this.bitField0_ |= 0x1;
        this.customTagType_ = customTagType;
    }
}
