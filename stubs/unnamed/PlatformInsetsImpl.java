// Stand-in for a Compose UI type (PlatformInsetsImpl).
package unnamed;

public class PlatformInsetsImpl {
}
