// Stand-in for ironSource's adapter context a network adapter is built with.
package unnamed;

public class AdapterContext {
}
