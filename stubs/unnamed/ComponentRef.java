// Stand-in for a Dagger provider reference handed to a generated factory.
package unnamed;

public interface ComponentRef {
}
