// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter as TagValue's enum list names it.
package unnamed;

public interface EnumConverter extends CollectionContext {
}
