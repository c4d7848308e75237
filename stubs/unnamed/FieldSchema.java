// Stand-in for com.google.protobuf.UnknownFieldSchema / Schema's per-message operations.
package unnamed;

public interface FieldSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    LiteMessage newInstance();

    void parseFrom(Object message, InputReader reader, ExtensionRegistryHolder extensionRegistry);

    void writeTo(Object message, OutputWriter writer);

    boolean isEqual(LiteMessage prev, LiteMessage next);

    int computeHashCode(LiteMessage message);

    int getSerializedSize(LiteMessage message);
}
