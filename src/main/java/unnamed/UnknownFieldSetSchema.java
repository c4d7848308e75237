/*
 * Protobuf-lite schema that works on the unknown-field data of messages. Merging, equality,
 * hashing and serialized size all read the message's unknownFields. newInstance makes a message
 * from the default instance, and makeImmutable, isInitialized, parseFrom and writeTo all end by
 * throwing.
 */
package unnamed;

public final class UnknownFieldSetSchema implements FieldSchema {

    public final UnknownFieldsHandler messageInfo;
    public final ExtensionHandler extensions;
    public final MessageBase defaultInstance;

    public UnknownFieldSetSchema(UnknownFieldsHandler messageInfo, ExtensionHandler extensions, MessageBase defaultInstance) {
        this.messageInfo = messageInfo;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void mergeFrom(final Object message, final Object other) {
        SchemaUtils.mergeUnknownFields(messageInfo, message, other);
    }

    @Override
    public void makeImmutable(Object message) {
        // getClass calls on the handlers throw NullPointerException when a handler is null, acting
        // as null checks.
        messageInfo.getClass();
        final UnknownFieldData fields = ((LiteMessage) message).unknownFields;
        // Marks the unknown fields as no longer mutable; the check avoids rewriting a flag that is
        // already false.
        if (fields.isMutable) {
            fields.isMutable = false;
        }
        extensions.getClass();
        IntHashHelper.checkExtendable(message);
        throw null;
    }

    @Override
    public boolean isInitialized(Object message) {
        extensions.getClass();
        IntHashHelper.checkExtendable(message);
        throw null;
    }

    @Override
    public LiteMessage newInstance() {
        // A LiteMessage default yields a new mutable instance directly; otherwise a builder is
        // fetched through dynamicMethod(5) and partially built.
        if (defaultInstance instanceof LiteMessage) {
            return (LiteMessage) ((LiteMessage) defaultInstance).newMutableInstance();
        }
        return ((LiteMessageBuilder) ((LiteMessage) defaultInstance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public void parseFrom(final Object message, final InputReader reader, final ExtensionRegistryHolder extensionRegistry) {
        messageInfo.getClass();
        UnknownFieldsHandler.checkMessage(message);
        extensions.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public void writeTo(final Object message, final OutputWriter writer) {
        extensions.getClass();
        IntHashHelper.checkExtendable(message);
        throw null;
    }

    @Override
    public boolean isEqual(final LiteMessage prev, final LiteMessage next) {
        messageInfo.getClass();
        // Only unknown fields are compared, so messages whose unknown data match count as equal
        // under this schema.
        if (!prev.unknownFields.equals(next.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int computeHashCode(final LiteMessage message) {
        messageInfo.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public int getSerializedSize(final LiteMessage message) {
        messageInfo.getClass();
        UnknownFieldData fields = message.unknownFields;
        int result = fields.memoizedSerializedSize;
        // A memoized size of -1 means no size has been computed yet, and any other value is
        // returned without looping.
        if (result != -1) {
            return result;
        }
        result = 0;
        for (int i = 0; i < fields.count; ++i) {
            // Shifting the tag right by 3 drops the wire-type bits and leaves the field number.
            int fieldNumber = fields.tags[i] >>> 3;
            ByteChunk bytes = (ByteChunk) fields.objects[i];
            // Each entry is sized in message-set item layout: two tags for field 1 to open and
            // close the group, a tag for field 2 plus the type id as a varint, and field 3 holding
            // the bytes.
            result += (OutputSizes.tagSize(1) * 2 +
                    OutputSizes.tagSize(2) + OutputSizes.uint32Size(fieldNumber)) +
                    OutputSizes.bytesFieldSize(3, bytes);
        }

        // The total is cached, so later calls return it without walking the entries again.
        fields.memoizedSerializedSize = result;
        return result;
    }
}
