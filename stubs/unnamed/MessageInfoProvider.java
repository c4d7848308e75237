// Stand-in for com.google.protobuf.MessageInfoFactory: whether a message class is handled, and its message info.
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class<?> clazz);

    MessageInfoFactory messageInfoFor(Class<?> clazz);
}
