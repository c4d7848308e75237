// Stand-in for ironSource's network adapter wrapper type.
package unnamed;

public interface AdapterWrapper {
}
