// Stand-in for the default value message of a generated map entry (its fields are not read in the tree).
package unnamed;

public final class ProtoDefaults extends Continuation2 {
    private static final ProtoDefaults DEFAULT_INSTANCE = new ProtoDefaults();
    private static volatile MessageParser PARSER;


    static {
        Continuation2.registerDefaultInstance(ProtoDefaults.class, DEFAULT_INSTANCE);
    }

    public static ProtoDefaults getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ProtoDefaults();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoDefaults.class) {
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
