// Stand-in for com.google.protobuf.Parser under the name MessageParser.
package unnamed;

public interface MessageParser extends Parser {
}
