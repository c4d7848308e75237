// Stand-in for com.google.protobuf.UnknownFieldSetLite as CodedOutputStream.writeUnknownFields takes it.
package unnamed;

public interface ProtoUnknownSet {
}
