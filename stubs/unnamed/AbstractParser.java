// Stand-in for com.google.protobuf.AbstractParser (GeneratedMessageLite.DefaultInstanceBasedParser): parses into a new instance of its default's type.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class AbstractParser implements MessageParser, MessageParser2, Parser {
    public final LiteMessage defaultInstance;

    public AbstractParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public LiteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        if (defaultInstance == null) {
            throw new InvalidProtocolBufferException("This parser has no message type to parse into.");
        }
        return LiteMessage.parseFrom(defaultInstance, data);
    }

    /**
     * The registry is ignored here, unlike protobuf, which uses it to read extension fields.
     */
    public MessageLite parseFrom(InputStream stream, ExtensionRegistry registry) throws IOException {
        return parseFrom(stream.readAllBytes());
    }
}
