// Stand-in for com.google.protobuf.MessageLite as the writer sees it: a message that sizes and writes itself.
package unnamed;

import java.io.IOException;

public interface ProtoMessageLite {
    int getSerializedSize();

    void writeTo(AbstractCodedWriter out) throws IOException;

    /** The number of entries a repeated-entry message holds; a plain message holds none. */
    default int count() {
        return 0;
    }
}
