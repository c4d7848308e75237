// Stand-in for com.google.protobuf.ByteString, obfuscated (b is the empty string).
package unnamed;

public abstract class o87 extends ByteChunk {
    public static final LiteralBytes b = ByteSequence.EMPTY;
}
