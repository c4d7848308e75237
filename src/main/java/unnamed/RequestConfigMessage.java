/*
 * A generated-style message with a config message, a payload and an int version. It is registered
 * with e97 through a shared default instance when the class loads. Static setters write fields
 * directly, and setConfig also records presence in bitField0. getConfig falls back to
 * ProtoLiteMessage's default instance when no config was set. d answers the runtime's six
 * operations: new instance, builder, message info, default instance, shared parser and a fixed
 * byte.
 */
package unnamed;

import java.util.Objects;

public final class RequestConfigMessage extends e97 {
    private static final RequestConfigMessage DEFAULT_INSTANCE = new RequestConfigMessage();
    private int bitField0;
    private ProtoLiteMessage config;
    private o87 payload;
    private int version;
    private static volatile Parser parser;

    static {
        e97.l(RequestConfigMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * New messages start with payload o87.b rather than a null field.
     */
    public RequestConfigMessage() {
        this.payload = o87.b;
    }

    public static void setPayload(RequestConfigMessage message, r87 payload) {
        // A null payload is rejected here, whereas setConfig stores whatever it is given.
        Objects.requireNonNull(payload);
        message.payload = payload;
    }

    public static void setConfig(RequestConfigMessage message, ProtoLiteMessage config) {
        message.config = config;
        // Bit value 1 of bitField0 records that a config was explicitly set.
        message.bitField0 |= 1;
    }

    public static RequestConfigMessageBuilder newBuilder() {
        RequestConfigMessage instance = DEFAULT_INSTANCE;
        return (RequestConfigMessageBuilder) instance.o();
    }

    public static RequestConfigMessage getDefaultInstance() {
        RequestConfigMessage instance = DEFAULT_INSTANCE;
        return instance;
    }

    @Override
    public final Object d(int methodToInvoke) {
        // methodToInvoke is 1-based, and the switch map translates it into the case numbers below.
        switch (RequestConfigMessageSwitchMap.methodIndex[methodToInvoke - 1]) {
            case 1:
                return new RequestConfigMessage();
            case 2:
                return new RequestConfigMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] values = new Object[]{"", "", "", ""};
                // Case 3 describes the message layout as a z97 built from the default instance.
                z97 messageInfo = new z97(DEFAULT_INSTANCE, "", values);
                return messageInfo;
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // lazily create the shared parser (double-checked locking)
                Parser result = parser;
                if (result == null) {
                    synchronized (RequestConfigMessage.class) {
                        result = parser;
                        if (result == null) {
                            d97 created = new d97();
                            result = created;
                            parser = created;
                        }
                    }
                }

                return result;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any operation the switch map does
                // not route to a case.
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ProtoLiteMessage getConfig() {
        ProtoLiteMessage config = this.config;
        if (config == null) {
            config = ProtoLiteMessage.getDefaultInstance();
        }

        return config;
    }

    public final o87 getPayload() {
        return this.payload;
    }
}
