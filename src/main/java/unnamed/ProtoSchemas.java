package unnamed;

public abstract class ProtoSchemas {

    public static final FieldInfo DEFAULT_FIELD_INFO;

    static {
        // Built once at class load from the string and message field types plus the default
        // message instance.
        DEFAULT_FIELD_INFO = new FieldInfo(FieldTypes.STRING, FieldTypes.MESSAGE, ProtoDefaults.getDefaultInstance());
    }
}
