// Stand-in for com.google.protobuf.GeneratedMessageLite under the name MessageBase.
package unnamed;

public abstract class MessageBase extends Continuation2 {
}
