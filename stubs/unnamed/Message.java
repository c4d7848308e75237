// Stand-in for the Unity Ads gateway request payload (a protobuf message).
package unnamed;

public class Message {
    public Object header;
    public Object request;
    public Object attachment;

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a fresh message from a header, a request and an optional attachment. */
    public static class Builder {
        private final Message message = new Message();

        public void setHeader(Object header) {
            message.header = header;
        }

        public void setRequest(Object request) {
            message.request = request;
        }

        public void setAttachment(Object attachment) {
            message.attachment = attachment;
        }

        public Message build() {
            Message built = new Message();
            built.header = message.header;
            built.request = message.request;
            built.attachment = message.attachment;
            return built;
        }
    }
}
