// Stand-in for com.google.protobuf.GeneratedMessageLite, obfuscated (l registers the default, d is the generated dispatch, o makes a builder).
package unnamed;

public abstract class e97 extends Continuation2 {
    public static void l(Class<?> type, e97 defaultInstance) {
        Continuation2.registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object d(int method);

    @Override
    public Object dynamicMethod(int method) {
        return d(method);
    }

    public final Object o() {
        return createBuilder();
    }
}
