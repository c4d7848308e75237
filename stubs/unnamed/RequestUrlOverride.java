// Stand-in for the Unity Ads RequestUrlOverride message (its fields are not read in the tree).
package unnamed;

public final class RequestUrlOverride extends Continuation2 {
    private static final RequestUrlOverride DEFAULT_INSTANCE = new RequestUrlOverride();
    private static volatile MessageParser PARSER;


    static {
        Continuation2.registerDefaultInstance(RequestUrlOverride.class, DEFAULT_INSTANCE);
    }

    public static RequestUrlOverride getDefaultInstance() {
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
                // Empty message info means this stub describes no fields, unlike a generated
                // message, whose info lists the fields it has.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new RequestUrlOverride();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestUrlOverride.class) {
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
