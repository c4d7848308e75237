// Stand-in for com.google.protobuf.MessageLite as the writer sees it: a message that sizes and writes itself.
package unnamed;

import java.io.IOException;

public interface ProtoMessageLite {
    int getSerializedSize();

    void writeTo(AbstractCodedWriter out) throws IOException;
}
