/*
 * Message with four fields: url (1), click time (2), install time (3) and an
 * instant-experience-lunch flag (4). Its j(int) hands out the default instance, new instances,
 * field metadata or a shared parser by request code.
 */
package unnamed;

public final class ClickTrackingMessage extends ve2 {
    public static final int CLICK_TIME_FIELD_NUMBER = 2;
    private static final ClickTrackingMessage DEFAULT_INSTANCE;
    public static final int INSTALL_TIME_FIELD_NUMBER = 3;
    public static final int INSTANT_EXPERIENCE_LUNCH_FIELD_NUMBER = 4;
    /**
     * Built lazily in case 6 of j; volatile, so a parser published by one thread is seen fully by
     * others.
     */
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private long clickTime_;
    private long installTime_;
    private boolean instantExperienceLunch_;
    private String url_ = "";

    static {
        // The single default instance, registered with ve2.v under this class.
        ClickTrackingMessage clickTrackingMessage = new ClickTrackingMessage();
        DEFAULT_INSTANCE = clickTrackingMessage;
        ve2.v(ClickTrackingMessage.class, clickTrackingMessage);
    }

    @Override
    public final Object j(int i) {
        switch (ListAccess.v(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, 1 to 4, matching the constants
                // above.
                return new jn4(DEFAULT_INSTANCE, "", new Object[]{"url_", "clickTime_", "installTime_", "instantExperienceLunch_"});
            case 3:
                return new ClickTrackingMessage();
            case 4:
                return new yt2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser Parser = PARSER;
                if (Parser == null) {
                    Class<ClickTrackingMessage> cls = ClickTrackingMessage.class;
                    // The second read inside the class lock stops two threads from each creating a
                    // parser.
                    synchronized (cls) {
                        Parser = PARSER;
                        if (Parser == null) {
                            Parser = new te2(DEFAULT_INSTANCE);
                            PARSER = Parser;
                        }
                    }
                }
                return Parser;
            default:
                // Codes outside 0 to 6 reach pr2.q() and yield null.
                pr2.q();
                return null;
        }
    }
}
