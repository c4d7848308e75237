// Stand-in for com.google.protobuf.Parser under the name y94.
package unnamed;

public interface y94 extends Parser {
}
