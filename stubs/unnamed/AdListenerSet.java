// Stand-in for ironSource's AdListenerSet (holder of a listener registry).
package unnamed;

public class AdListenerSet {
    public AdListenerRegistry registry;
}
