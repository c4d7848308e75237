// Stand-in for the nested message of ProtoConfigMessage (its fields are not read in the tree).
package unnamed;

public final class ChildMessage extends Continuation2 {
    private static final ChildMessage DEFAULT_INSTANCE = new ChildMessage();
    private static volatile MessageParser PARSER;


    static {
        Continuation2.registerDefaultInstance(ChildMessage.class, DEFAULT_INSTANCE);
    }

    public static ChildMessage getDefaultInstance() {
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
                return new ChildMessage();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChildMessage.class) {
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
