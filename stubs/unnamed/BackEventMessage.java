// Stand-in for a message carrying a back gesture event.
package unnamed;

public class BackEventMessage {
    public final BackEvent event;

    public BackEventMessage(BackEvent event) {
        this.event = event;
    }
}
