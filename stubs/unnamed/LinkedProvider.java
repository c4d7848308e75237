// Stand-in for ironSource's LinkedProvider (a provider that hands on the value of the session provider it links to the configuration).
package unnamed;

public class LinkedProvider implements ValueProvider {
    public final Object config;
    public final ValueProvider session;

    public LinkedProvider(Object config, ValueProvider session) {
        this.config = config;
        this.session = session;
    }

    @Override
    public Object get() {
        return session.get();
    }
}
