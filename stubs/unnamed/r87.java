// Stand-in for com.google.protobuf.ByteString.LiteralByteString, obfuscated.
package unnamed;

public abstract class r87 extends o87 {
}
