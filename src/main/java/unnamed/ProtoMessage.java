/*
 * Protobuf-lite message with three enum-like int fields (kind, rate type and limit type) and a
 * bitmask that records which were set. dynamicMethod answers runtime requests for the default
 * instance, a builder, message info and a lazily created shared parser. Getters map stored values
 * back to enum numbers and report 1 for unknown or zero values.
 */
package unnamed;

public final class ProtoMessage extends ProtoLiteBase {
    
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private  int bitField0;
    private  int kind;
    private  int rateType;
    private  int limitType;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created and registered when the class initializes, so it exists
        // before newBuilder or dynamicMethod runs.
        DEFAULT_INSTANCE = (ProtoMessage)new ProtoMessage();
        ProtoLiteBase.registerDefaultInstance((Class)ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder)ProtoMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object obj;
        // The selector is shifted down by one: 1 returns byte 1, 3 returns message info, 4 a new
        // empty message, 5 a builder, 6 the default instance and 7 the parser; 2 or any other
        // value reaches throw null and raises a NullPointerException.
        switch (method - 1) {
            case 0: {
                obj = Byte.valueOf((byte)1);
                return obj;
            }
            case 2: {
                return new MessageInfoFactory(ProtoMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldInfo.KIND_VERIFIER, "", FieldInfo.RATE_TYPE_VERIFIER, "", FieldInfo.LIMIT_TYPE_VERIFIER});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER: the unlocked read skips the lock
                // once a parser exists, and the second read under the lock keeps two threads from
                // each creating one.
                MessageParser2 parser = ProtoMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = ProtoMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(ProtoMessage.DEFAULT_INSTANCE);
                            ProtoMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final int getRateType() {
        int value = StringUtils2.fromWireValue(this.rateType);
        // A decoded rate type of 0 is reported as 1.
        return value != 0 ? value : 1;
    }

    public final void setRateType(int value) {
        this.rateType = StringUtils2.toWireValue(value);
        // Bit 1 (value 2) of bitField0 records that the rate type was set.
        this.bitField0 = (this.bitField0 | 2);
    }

    public final int getKind() {
        int value = this.kind;
        // Stored 0 to 4 read as 1 to 5, and any other stored value reads as 1; for example, stored
        // 2 returns 3 and stored 9 returns 1.
        value = value != 0 ? (value != 1 ? (value != 2 ? (value != 3 ? (value != 4 ? 0 : 5) : 4) : 3) : 2) : 1;
        if (value == 0) {
            value = 1;
        }
        return value;
    }

    public final int getLimitType() {
        int value = this.limitType;
        // Stored 0 to 5 read as 1 to 6, and any other stored value reads as 1.
        value = value != 0 ? (value != 1 ? (value != 2 ? (value != 3 ? (value != 4 ? (value != 5 ? 0 : 6) : 5) : 4) : 3) : 2) : 1;
        if (value == 0) {
            value = 1;
        }
        return value;
    }

    public final void setKind(int value) {
        // Stores the value minus one, the inverse of getKind for 1 to 5: setKind(3) stores 2,
        // which reads back as 3, while setKind(6) stores 5, which reads back as 1. Bit 0 of
        // bitField0 marks kind as set.
        this.kind = value + -1;
        this.bitField0 = (this.bitField0 | 1);
    }

    public final void setLimitType(int value) {
        // The inverse of getLimitType for 1 to 6; bit 2 (value 4) of bitField0 marks the limit
        // type as set.
        this.limitType = value + -1;
        this.bitField0 = (this.bitField0 | 4);
    }
}
