// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter: maps a stored enum number to its value.
package unnamed;

public interface CollectionContext {
    Object convert(Object from);
}
