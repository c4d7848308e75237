/*
 * Holds three small integer settings as a generated lite message and exposes the message machinery
 * through one integer-keyed dispatch method. The static block builds and registers a single
 * default instance before any dispatch call can return it. Dispatch hands out field metadata,
 * fresh instances, builders seeded with the default, and one lazily built parser. The getters turn
 * the stored raw numbers into 1-based codes, and any unknown value falls back to 1.
 */
package unnamed;

public final class ConfigMessage extends ProtoLiteBase {

    private static final ConfigMessage defaultInstance;
    /**
     * Volatile, so a parser published by one thread inside the synchronized block is seen fully
     * built by threads that read it without the lock.
     */
    private static volatile MessageParser2 parser;

    private int bitField0_;
    private int mode_;
    private int state_;
    private int type_;

    static {
        ConfigMessage instance = new ConfigMessage();
        defaultInstance = instance;
        registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        // The switch uses methodToInvoke - 1, so the handled requests are 1, 3, 4, 5, 6 and 7; for
        // example, 7 - 1 = 6 selects the parser branch, and any other request reaches the default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The verifier objects sit in the slots after the name entries and are passed to
                // MessageInfoFactory along with the default instance.
                Object[] objects = new Object[]{
                        "",
                        "",
                        FieldInfo.MODE_VERIFIER,
                        "",
                        FieldInfo.STATE_VERIFIER,
                        "",
                        FieldInfo.TYPE_VERIFIER
                };
                return new MessageInfoFactory(defaultInstance, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser2 p = parser;
                if (p == null) {
                    // Double-checked locking: the second read under the class lock stops two
                    // racing threads from each building and publishing their own DefaultParser.
                    synchronized (ConfigMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                // Throwing null raises a NullPointerException.
                throw null;
        }
    }

    public final int getMode() {
        int mode = EnumNumbers.forNumber(mode_);
        // A zero from forNumber is reported as 1; any other number it returns passes through
        // unchanged.
        return mode == 0 ? 1 : mode;
    }

    public final int getState() {
        // Raw values 0, 1 and 2 become 1, 2 and 3. Anything else, for example 7, falls back to 1,
        // the same as 0.
        switch (state_) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 1;
        }
    }

    public final int getType() {
        switch (type_) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 1;
        }
    }
}
