// Stand-in for com.google.protobuf.GeneratedMessageLite as the tree names it (messages override dispatch or dynamicMethod).
package unnamed;

public abstract class Continuation2 extends LiteMessage implements Cloneable {
    private static final java.util.concurrent.ConcurrentHashMap<Class<?>, Continuation2> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, Continuation2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
        LiteMessage.registerDefaultInstance(type, defaultInstance);
    }

    /** The registered default instance of the message type, or null. */
    public static Continuation2 defaultInstanceOf(Class<?> type) {
        return DEFAULTS.get(type);
    }

    /** The message's generated dispatch for a MethodToInvoke code; each message overrides this or dynamicMethod. */
    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    /** A field-by-field copy a builder can change without touching this message. */
    public Continuation2 mutableCopy() {
        try {
            return (Continuation2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
