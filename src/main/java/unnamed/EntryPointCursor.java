/*
 * Message type with an int entry point (field 1) and a ReportTime cursor (field 2), whose
 * behaviour is routed through dispatch by method kind. A shared default instance is registered
 * when the class loads, and the parser is built lazily, once.
 */
package unnamed;

public final class EntryPointCursor extends Continuation2 {
    private ReportTime cursor_;
    private int entryPoint_;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final EntryPointCursor DEFAULT_INSTANCE = new EntryPointCursor();
    private static volatile Parser PARSER;

    static {
        Continuation2.registerDefaultInstance(EntryPointCursor.class, DEFAULT_INSTANCE);
    }

    public EntryPointCursor() {
        ReportTime reportTime;
        // cursor_ starts as ReportTime.EMPTY, not null.
        reportTime = ReportTime.EMPTY;
        this.cursor_ = reportTime;
    }

    @Override
    public final Object dispatch(int i) {
        Parser parser;
        switch (ListAccess.getMethodKind(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"entryPoint_", "cursor_"});
            case 3:
                return new EntryPointCursor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                // Double-checked locking: the volatile PARSER and the class lock make sure
                // concurrent first calls create only one parser.
                if (parser == null) {
                    synchronized (EntryPointCursor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method kinds outside 0 to 6 are handed to throwUnsupported.
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
