// Stand-in for com.google.protobuf.GeneratedMessageLite, obfuscated (v registers the default, j is the generated dispatch).
package unnamed;

public abstract class ve2 extends Continuation2 {
    public static void v(Class<?> type, ve2 defaultInstance) {
        Continuation2.registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object j(int method);

    @Override
    public Object dynamicMethod(int method) {
        return j(method);
    }
}
