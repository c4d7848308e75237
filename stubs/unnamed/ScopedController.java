// Stand-in for a controller with a scoped lifetime (stop() ends it).
package unnamed;

public interface ScopedController {
    void stop();
}
