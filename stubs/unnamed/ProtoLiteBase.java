// Stand-in for com.google.protobuf.GeneratedMessageLite under the name ProtoLiteBase.
package unnamed;

public abstract class ProtoLiteBase extends Continuation2 {
    public static void registerDefault(Class<?> type, ProtoLiteBase defaultInstance) {
        Continuation2.registerDefaultInstance(type, defaultInstance);
    }
}
