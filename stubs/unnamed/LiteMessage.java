// Stand-in for com.google.protobuf.GeneratedMessageLite: default instances, builders, parsing and the schema-driven encoding.
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage extends BaseMessage implements MessageLite, ProtoUnknownSet {
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public UnknownFieldData unknownFields = new UnknownFieldData();
    private boolean mutable = true;

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default instance of the message type, or null. */
    public static LiteMessage defaultFor(Class<?> type) {
        // Unregistered types give null; protobuf first loads the class to register it and throws
        // if none appears.
        return DEFAULTS.get(type);
    }

    /** The generated dispatch: 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser. */
    public abstract Object dynamicMethod(int method);

    public final Object runMethod(int method) {
        return dynamicMethod(method);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
        unknownFields.isMutable = false;
    }

    /** A copy is mutable and has its own unknown fields and size. */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        LiteMessage copy = (LiteMessage) super.clone();
        copy.mutable = true;
        copy.cachedSize = 0;
        UnknownFieldData fields = new UnknownFieldData();
        for (int i = 0; i < unknownFields.count; i++) {
            fields.storeField(unknownFields.tags[i], unknownFields.objects[i]);
        }
        copy.unknownFields = fields;
        return copy;
    }

    public Object createBuilder() {
        return dynamicMethod(5);
    }

    public Object newMutableInstance() {
        return dynamicMethod(4);
    }

    @Override
    public int computeSize(Schema schema) {
        return getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        if (isMutable()) {
            return Schema.forMessage(this).serializedSize(this);
        }
        if (cachedSize <= 0) {
            cachedSize = Schema.forMessage(this).serializedSize(this);
        }
        return cachedSize;
    }

    @Override
    public void writeTo(AbstractCodedWriter out) throws IOException {
        Schema.forMessage(this).writeTo(this, out);
    }

    /** Parses data into a new instance of defaultInstance's type. */
    public static LiteMessage parseFrom(LiteMessage defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        // The extension registry is ignored, whereas protobuf parses extensions with it.
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] data) throws InvalidMessageException {
        LiteMessage message = (LiteMessage) defaultInstance.newMutableInstance();
        Schema.forMessage(message).mergeFrom(message, data);
        // No check of required fields follows, unlike protobuf's parseFrom, which throws for an
        // uninitialized message.
        message.makeImmutable();
        return message;
    }
}
