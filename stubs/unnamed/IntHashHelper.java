// Stand-in for a Compose UI type (IntHashHelper).
package unnamed;

public class IntHashHelper {
    /** protobuf's cast to GeneratedMessageLite.ExtendableMessage: no lite message in the tree is extendable. */
    public static void checkExtendable(Object message) {
        throw new ClassCastException(message == null ? "null" : message.getClass().getName() + " is not an extendable message");
    }

    /** Evaluates a value for its side effects only (a discarded Kotlin expression). */
    public static void consume(Object value) {
    }

    /** String concatenation of the parts (Kotlin string templates). */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
