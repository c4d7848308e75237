// Stand-in for the web-view controller's message channel (no controller page is loaded).
package unnamed;

public class ControllerChannel implements MessageChannel {
    public Object lastMessage;

    @Override
    public void send(Object message, Object callback) {
        lastMessage = message;
    }
}
