// Stand-in for the ObjectPool role its implementers and callers name (no member is used through it).
package unnamed;

public interface ObjectPool {
}
