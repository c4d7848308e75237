// Stand-in for a () -> Float function value (FloatProvider).
package unnamed;

public interface FloatProvider {
    float invoke();
}
