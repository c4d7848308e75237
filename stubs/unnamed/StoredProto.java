// Stand-in for the DataStore-stored proto message (read with parseFrom, written with writeTo).
package unnamed;

public final class StoredProto extends Continuation2 {
    private static final StoredProto DEFAULT_INSTANCE = new StoredProto();
    private static volatile MessageParser PARSER;


    static {
        Continuation2.registerDefaultInstance(StoredProto.class, DEFAULT_INSTANCE);
    }

    public static StoredProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Reads the whole stream and parses it; a read or parse failure is a ProtoParseException. */
    public static StoredProto parseFrom(java.io.InputStream stream) throws ProtoParseException {
        try {
            return (StoredProto) LiteMessage.parseFrom(DEFAULT_INSTANCE, stream.readAllBytes());
        } catch (java.io.IOException e) {
            ProtoParseException failure = new ProtoParseException(String.valueOf(e.getMessage()));
            failure.initCause(e);
            throw failure;
        }
    }

    public void writeTo(java.io.OutputStream out) throws java.io.IOException {
        out.write(toByteArray());
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new StoredProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredProto.class) {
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
