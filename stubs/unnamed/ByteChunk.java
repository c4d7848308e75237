// Stand-in for com.google.protobuf.ByteString as the unknown-field schema stores it.
package unnamed;

public abstract class ByteChunk extends ImmutableBytes {
}
