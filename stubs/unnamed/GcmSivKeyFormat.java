// Stand-in for Tink's AesGcmSivKeyFormat proto (version = 1, key_size = 2).
package unnamed;

public final class GcmSivKeyFormat extends Continuation2 {
    private static final GcmSivKeyFormat DEFAULT_INSTANCE = new GcmSivKeyFormat();
    private static volatile MessageParser PARSER;
    private int version_;
    private int keySize_;

    static {
        Continuation2.registerDefaultInstance(GcmSivKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static GcmSivKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    public static GcmSivKeyFormat parseFrom(ByteSequence data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (GcmSivKeyFormat) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public int getVersion() {
        return version_;
    }

    public int getKeySize() {
        return keySize_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 4:
                return new GcmSivKeyFormat();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GcmSivKeyFormat.class) {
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
