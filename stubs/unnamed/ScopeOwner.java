// Stand-in for the owner whose scope a coroutine exception handler serves.
package unnamed;

public interface ScopeOwner {
}
