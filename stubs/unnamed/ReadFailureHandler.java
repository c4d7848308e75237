// Stand-in for a read failure handler interface (ReadFailureHandler).
package unnamed;

public interface ReadFailureHandler {
}
