// Stand-in for com.google.protobuf.CodedOutputStream as AbstractMessageLite.toByteArray names it.
package unnamed;

public abstract class MessageWriter extends AbstractCodedWriter {
}
