// Stand-in for a Compose UI type (ParamsNode).
package unnamed;

public class ParamsNode {
}
