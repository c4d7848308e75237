// Stand-in for a callback registered for a recording session (SessionCallback).
package unnamed;

public interface SessionCallback {
}
