/*
 * Builder over a SessionMessage. Each setter calls copyOnWrite first when the message is not
 * mutable, and only then writes the timestamp or count.
 */
package unnamed;

public final class ValueBuilder extends ForwardingSource {

    public final void setTimestamp(long time) {
        if(!this.message.isMutable()) {
            this.copyOnWrite();
        }

        SessionMessage.setTimestampMillis((SessionMessage) this.message, time);
    }

    public final void setCount(int count) {
        if(!this.message.isMutable()) {
            this.copyOnWrite();
        }

        SessionMessage.setCount((SessionMessage) this.message, count);
    }

    public ValueBuilder(MessageBase message) {
        super(message);
    }
}
