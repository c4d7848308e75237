// Stand-in for com.google.protobuf.ByteString under the name generated messages use.
package unnamed;

public abstract class ByteString extends ByteSequence {
}
