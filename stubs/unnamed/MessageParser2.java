// Stand-in for com.google.protobuf.Parser under the name MessageParser2.
package unnamed;

public interface MessageParser2 extends Parser {
}
