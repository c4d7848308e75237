// Stand-in for Coil's Scale.
package unnamed;

public interface ScaleStrategy {
}
