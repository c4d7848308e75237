/*
 * Message type with a single int status field, plus a shared default instance, a builder and a
 * lazily created parser. The runtime calls d with an operation number, mapped through rz7.a, and
 * gets back a new instance, a builder, layout info, the default instance, the parser or a constant
 * byte. The static block creates the default instance and registers it before any of these are
 * used.
 */
package unnamed;

public final class ProtoLiteMessage extends e97 {
    private int status;

    public static void setStatus(final ProtoLiteMessage protoLiteMessage, final int b) {
        protoLiteMessage.status = b;
    }

    public final int getStatus() {
        return this.status;
    }

    public static ProtoLiteMessageBuilder newBuilder() {
        return (ProtoLiteMessageBuilder) ProtoLiteMessage.DEFAULT_INSTANCE.o();
    }

    private static volatile MessageParser parser;

    @Override
    public final Object d(final int n) {
        final byte b = 1;
        // Operation numbers outside the mapped cases reach throw null, which raises
        // NullPointerException.
        switch (rz7.a[n - 1]) {
            default: {
                throw null;
            }
            case 1: {
                return new ProtoLiteMessage();
            }
            case 2: {
                return new ProtoLiteMessageBuilder(ProtoLiteMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                final Object[] array = { "" };
                final ProtoLiteMessage default_INSTANCE = ProtoLiteMessage.DEFAULT_INSTANCE;
                return new z97(default_INSTANCE, "", array);
            }
            case 4: {
                return ProtoLiteMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking: the volatile field lets the unlocked first read see a
                // fully built parser, and the second read inside the lock stops two threads from
                // each creating one.
                MessageParser parser = ProtoLiteMessage.parser;
                if (parser == null) {
                    synchronized (ProtoLiteMessage.class) {
                        parser = ProtoLiteMessage.parser;
                        if (parser == null) {
                            parser = (ProtoLiteMessage.parser = new LazyMessageParser());
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return b;
            }
        }
    }

    public static ProtoLiteMessage getDefaultInstance() {
        return ProtoLiteMessage.DEFAULT_INSTANCE;
    }

    private static final ProtoLiteMessage DEFAULT_INSTANCE;

    static {
        // Creates DEFAULT_INSTANCE and registers it through l for this class; newBuilder and cases
        // 2 to 4 of d rely on this having run.
        l(ProtoLiteMessage.class, DEFAULT_INSTANCE = new ProtoLiteMessage());
    }
}
