// Stand-in for a Compose UI type (ConsumingInsetsImpl).
package unnamed;

public class ConsumingInsetsImpl {
}
