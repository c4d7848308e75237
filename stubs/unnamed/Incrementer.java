// Stand-in for an incrementer interface ServiceAdapter implements (Incrementer).
package unnamed;

public interface Incrementer {
}
