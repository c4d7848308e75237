/*
 * Single-method hook that resolves a value from a ResolveScope and a SuspendBase.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolveScope resolveScope, SuspendBase suspendBase);
}
