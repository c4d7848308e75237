// Stand-in for com.google.protobuf.Internal.IntList.
package unnamed;

public interface IntList extends ProtoList, PrimitiveList {
}
