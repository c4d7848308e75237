// Stand-in for com.google.protobuf.Parser under the name v97.
package unnamed;

public interface v97 extends Parser {
}
