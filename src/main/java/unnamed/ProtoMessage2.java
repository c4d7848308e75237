/*
 * Protobuf-lite style message with two string fields. dynamicMethod answers the runtime by opcode
 * with the shared default instance, new messages, builders, message info or a lazily built parser.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoLiteBase {
    private static volatile MessageParser2 PARSER = null;
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private String primaryText_ = "";
    private String secondaryText_ = "";

    static {
        // The default instance is created and registered once, when the class loads.
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteBase.registerDefault(ProtoMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The opcode is shifted down by one. i=1 gives byte 1, i=3 message info, i=4 a new
        // message, i=5 a builder, i=6 the default and i=7 the parser. Any other i, including 2,
        // reaches throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoMessage2 protoMessage2 = DEFAULT_INSTANCE;
                return new MessageInfoFactory(protoMessage2, "", objArr);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // Double-checked creation on the volatile field: only the first caller under the
                // class lock builds the parser, and later callers return the stored one.
                if (messageParser2 == null) {
                    synchronized (ProtoMessage2.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    public final String getPrimaryText() {
        return this.primaryText_;
    }

    public final String getSecondaryText() {
        return this.secondaryText_;
    }
}
