// Stand-in for Tink's KmsAeadKeyFormat proto (key_uri = 1).
package unnamed;

public final class KmsKeyFormat extends MessageBase {
    private static final KmsKeyFormat DEFAULT_INSTANCE = new KmsKeyFormat();
    private static volatile MessageParser PARSER;
    private String keyUri_ = "";

    static {
        Continuation2.registerDefaultInstance(KmsKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static KmsKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int KEY_URI_FIELD_NUMBER = 1;

    public static ForwardingSource newBuilder() {
        return new ForwardingSource((MessageBase) DEFAULT_INSTANCE);
    }

    /**
     * A null keyUri is stored as is here, where the generated protobuf-lite setter throws
     * NullPointerException.
     */
    public static void setKeyUri(KmsKeyFormat message, String keyUri) {
        message.keyUri_ = keyUri;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keyUri_"});
            case 4:
                return new KmsKeyFormat();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KmsKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
