// Stand-in for com.google.protobuf.UnknownFieldSetLiteSchema.
package unnamed;

public class UnknownFieldsHandler {
    /** Only lite messages carry an unknown-field set. */
    public static void checkMessage(Object message) {
        if (!(message instanceof LiteMessage)) {
            throw new ClassCastException(String.valueOf(message));
        }
    }
}
