// Stand-in for ironSource's controller channel (MessageChannel): sends a message, with an optional reply handler.
package unnamed;

public interface MessageChannel {
    void send(Object message, Object replyHandler);
}
