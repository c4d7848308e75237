// Stand-in for a byte-range copy function (protobuf's ByteString array copier).
package unnamed;

public interface ByteCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
