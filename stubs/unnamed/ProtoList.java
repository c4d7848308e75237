// Stand-in for com.google.protobuf.Internal.ProtobufList: a list that can be frozen.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
