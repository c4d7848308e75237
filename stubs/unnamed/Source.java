// Stand-in for com.google.protobuf.GeneratedMessageLite under the name Source (SessionMessage's base).
package unnamed;

public abstract class Source extends MessageBase {
}
