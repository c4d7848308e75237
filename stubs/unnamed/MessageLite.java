// Stand-in for com.google.protobuf.MessageLite (what a parser hands back).
package unnamed;

public interface MessageLite extends ProtoMessageLite {
}
