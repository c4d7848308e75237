// Stand-in for com.google.protobuf.SchemaUtil: merges other's unknown fields into message's.
package unnamed;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    /**
     * Ignores handler; protobuf merges through it and sets the result on message.
     */
    public static void mergeUnknownFields(UnknownFieldsHandler handler, Object message, Object other) {
        UnknownFieldData from = ((LiteMessage) other).unknownFields;
        if (from.count == 0) {
            return;
        }
        UnknownFieldData to = ((LiteMessage) message).unknownFields;
        for (int i = 0; i < from.count; i++) {
            to.storeField(from.tags[i], from.objects[i]);
        }
    }
}
