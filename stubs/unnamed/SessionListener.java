// Stand-in for ironSource's ad-session listener.
package unnamed;

public interface SessionListener {
    void onEvent(SessionEvent event);
}
