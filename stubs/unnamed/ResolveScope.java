// Stand-in for the scope a value resolver resolves in.
package unnamed;

public interface ResolveScope {
}
