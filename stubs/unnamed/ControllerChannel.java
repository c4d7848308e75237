// Stand-in for the web-view controller's message channel (no controller page is loaded).
package unnamed;

public class ControllerChannel {
    public Object lastMessage;

    public void send(Object message, Object callback) {
        lastMessage = message;
    }
}
