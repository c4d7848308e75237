// Stand-in for a Compose UI type (SessionYield).
package unnamed;

public class SessionYield {
}
