// Stand-in for com.google.protobuf.Internal.IntList of enum numbers (ClientConfiguration's SCAR formats).
package unnamed;

public interface FormatList extends IntList {
}
