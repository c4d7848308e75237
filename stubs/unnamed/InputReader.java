// Stand-in for com.google.protobuf.Reader (the schema's input).
package unnamed;

public interface InputReader {
}
