// Stand-in for ironSource's wrapper of an app impression-data listener, as registered with the impression hub.
package unnamed;

public class ImpressionListenerWrapper {
    public final Object listener;

    public ImpressionListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
