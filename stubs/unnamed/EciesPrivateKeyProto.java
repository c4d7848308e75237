// Stand-in for Tink's EciesAeadHkdfPrivateKey proto (version = 1, public_key = 2, key_value = 3).
package unnamed;

public final class EciesPrivateKeyProto extends Continuation2 {
    private static final EciesPrivateKeyProto DEFAULT_INSTANCE = new EciesPrivateKeyProto();
    private static volatile MessageParser PARSER;
    private int version_;
    /**
     * This field holds raw bytes here; in Tink's EciesAeadHkdfPrivateKey proto, field 2 is an
     * EciesAeadHkdfPublicKey message, and the class also declares PUBLIC_KEY_FIELD_NUMBER.
     */
    private ByteSequence publicKey_ = ByteSequence.EMPTY;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;

    static {
        Continuation2.registerDefaultInstance(EciesPrivateKeyProto.class, DEFAULT_INSTANCE);
    }

    public static EciesPrivateKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;

    public static EciesPrivateKeyProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "publicKey_", "keyValue_"});
            case 4:
                return new EciesPrivateKeyProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EciesPrivateKeyProto.class) {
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
