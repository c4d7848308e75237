// Stand-in for com.google.protobuf.Parser.
package unnamed;

public interface Parser {
    Object parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
