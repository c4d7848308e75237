// Stand-in for ironSource's controller request callback.
package unnamed;

public interface RequestCallback {
}
