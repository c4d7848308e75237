// Stand-in for ironSource's network adapter interface, as consent is applied to it.
package unnamed;

public interface AdapterInterface {
}
