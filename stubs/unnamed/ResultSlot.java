// Stand-in for a Dagger provider of a result holder handed to a generated factory.
package unnamed;

public interface ResultSlot {
}
