// Stand-in for a Compose UI type (SharedDispatcher).
package unnamed;

public class SharedDispatcher {
}
