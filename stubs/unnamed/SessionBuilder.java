// Stand-in for a generated message holding a repeated list of entries (ProxyTask fills it through a builder).
package unnamed;

public final class SessionBuilder extends Continuation2 {
    private static final SessionBuilder DEFAULT_INSTANCE = new SessionBuilder();
    private static volatile MessageParser PARSER;
    private java.util.List entries_ = new java.util.ArrayList();

    static {
        Continuation2.registerDefaultInstance(SessionBuilder.class, DEFAULT_INSTANCE);
    }

    public static SessionBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoroutineBase newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void clearEntries() {
        entries_ = new java.util.ArrayList();
    }

    /**
     * Null elements are kept here, whereas generated protobuf-lite code goes through
     * AbstractMessageLite.addAll, which throws NullPointerException on a null element.
     */
    public void addAllEntries(java.util.Collection entries) {
        java.util.List list = new java.util.ArrayList(entries_);
        list.addAll(entries);
        entries_ = list;
    }

    public java.util.List getEntries() {
        return java.util.Collections.unmodifiableList(entries_);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"entries_"});
            case 4:
                return new SessionBuilder();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionBuilder.class) {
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
