// Stand-in for the Unity Ads NativeConfiguration message (only its universal request URL bytes are read, empty by default).
package unnamed;

public final class NativeConfiguration extends Continuation2 {
    private static final NativeConfiguration DEFAULT_INSTANCE = new NativeConfiguration();
    private static volatile MessageParser PARSER;


    static {
        Continuation2.registerDefaultInstance(NativeConfiguration.class, DEFAULT_INSTANCE);
    }

    /**
     * Nothing in this class assigns the field, so the URL stays empty, unlike the real message,
     * which carries the parsed value.
     */
    private ByteSequence universalRequestUrl = ByteSequence.EMPTY;

    public ByteSequence getUniversalRequestUrl() {
        return universalRequestUrl;
    }

    public static NativeConfiguration getDefaultInstance() {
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
                return new NativeConfiguration();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeConfiguration.class) {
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
