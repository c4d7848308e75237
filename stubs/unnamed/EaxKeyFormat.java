// Stand-in for Tink's AesEaxKeyFormat proto (params = 1, key_size = 2).
package unnamed;

public final class EaxKeyFormat extends Continuation2 {
    private static final EaxKeyFormat DEFAULT_INSTANCE = new EaxKeyFormat();
    private static volatile MessageParser PARSER;
    private EaxKeyFormat.Params params_;
    private int keySize_;

    static {
        Continuation2.registerDefaultInstance(EaxKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static EaxKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    /** Stand-in for Tink's AesEaxParams proto (iv_size = 1). */
    public static final class Params extends Continuation2 {
        public static final int IV_SIZE_FIELD_NUMBER = 1;
        private static final Params DEFAULT = new Params();
        private int ivSize_;

        static {
            Continuation2.registerDefaultInstance(Params.class, DEFAULT);
        }

        public int getIvSize() {
            return ivSize_;
        }

        @Override
        public Object dynamicMethod(int method) {
            switch (method) {
                case 3:
                    return new RawMessageInfo(DEFAULT, "", new Object[]{"ivSize_"});
                case 4:
                    return new Params();
                case 5:
                    return new MessageBuilder(DEFAULT);
                case 6:
                    return DEFAULT;
                // Methods 1, 2 and 7 and any unknown number all return null in this stub;
                // generated protobuf-lite messages return (byte) 1 for 1 and a parser for 7, and
                // throw UnsupportedOperationException for unknown numbers.
                default:
                    return null;
            }
        }
    }

    public static EaxKeyFormat parseFrom(ByteSequence data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (EaxKeyFormat) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public int getKeySize() {
        return keySize_;
    }

    public Params getParams() {
        return params_ == null ? (Params) Continuation2.defaultInstanceOf(Params.class) : params_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case 4:
                return new EaxKeyFormat();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EaxKeyFormat.class) {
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
